/*
 * Empty OLEObjectEvents listener; subclasses override only the events they need.
 */
package jcw.ms.Excel;

public class OLEObjectEventsAdapter implements OLEObjectEvents
{
   public void gotFocus()
   {
   }

   public void lostFocus()
   {
   }
}
