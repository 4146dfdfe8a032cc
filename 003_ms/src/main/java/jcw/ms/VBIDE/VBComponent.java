package jcw.ms.VBIDE;

/*
 * A component of a project: the files use it only as the type that _VBComponents hands out, with
 * the members of _VBComponent.
 */

public interface VBComponent extends _VBComponent {
}
