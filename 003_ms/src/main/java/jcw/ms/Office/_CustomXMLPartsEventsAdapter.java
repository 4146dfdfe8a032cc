/*
 * Empty ICustomXMLPartsEvents implementation; the add, before-delete and after-load callbacks
 * ignore the part they receive.
 */
package jcw.ms.Office;

public class _CustomXMLPartsEventsAdapter implements ICustomXMLPartsEvents {

@Override
public void partAfterAdd(CustomXMLPart newPart) {
}
@Override
public void partBeforeDelete(CustomXMLPart oldPart) {
}
@Override
public void partAfterLoad(CustomXMLPart Part) {
}
}
