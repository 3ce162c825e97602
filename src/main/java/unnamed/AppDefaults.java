package unnamed;

public abstract class AppDefaults {
   public static final int DEFAULT_FLAGS;

   static {
      // Always zero; the k60 built below is thrown away.
      DEFAULT_FLAGS = 0;
      h7 var1 = h7.u;
      new k60(var1);
   }
}
