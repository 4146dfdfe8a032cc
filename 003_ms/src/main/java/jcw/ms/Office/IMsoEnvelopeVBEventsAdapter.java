/*
 * Both envelope callbacks are empty, so a subclass overrides only the events it needs.
 */
package jcw.ms.Office;

public class IMsoEnvelopeVBEventsAdapter implements IMsoEnvelopeVBEvents {
   public void envelopeShow() {
   }

   public void envelopeHide() {
   }
}
