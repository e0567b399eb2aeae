/*
 * Forwards every ad open and close to AdReporter.trackEvent, with the status code passed as its
 * decimal string, so code 3 is sent as "3".
 */
package app.ads2;

public final class AdStatusReporter implements AdStatus.Listener {
   @Override
   public void onOpen(int i) {
      AdReporter.INSTANCE.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatus.Codes.toCode(i));
   }

   @Override
   public void onClose(int i) {
      AdReporter.INSTANCE.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatus.Codes.toCode(i));
   }
}
