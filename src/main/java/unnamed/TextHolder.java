package unnamed;

public final class TextHolder {
   public static final String ZERO;
   public final String text;

   static {
      // reading the field makes sure CommonUtil is initialised first
      String preloaded = CommonUtil.VALUE;
      // Zero formats as "0" in every radix, so ZERO is "0".
      ZERO = Integer.toString(0, 36);
   }

   public TextHolder(String text) {
      this.text = text;
   }
}
