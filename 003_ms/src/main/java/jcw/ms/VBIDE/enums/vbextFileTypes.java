/*
 * Declares thirteen int constants numbered 0 through 12 with no gaps, one per file type name; as
 * interface fields they are implicitly public, static and final.
 */
package jcw.ms.VBIDE.enums;

public interface vbextFileTypes
{
  int vbextFileTypeForm = 0;
  int vbextFileTypeModule = 1;
  int vbextFileTypeClass = 2;
  int vbextFileTypeProject = 3;
  int vbextFileTypeExe = 4;
  int vbextFileTypeFrx = 5;
  int vbextFileTypeRes = 6;
  int vbextFileTypeUserControl = 7;
  int vbextFileTypePropertyPage = 8;
  int vbextFileTypeDocObject = 9;
  int vbextFileTypeBinary = 10;
  int vbextFileTypeGroupProject = 11;
  int vbextFileTypeDesigners = 12;
}
