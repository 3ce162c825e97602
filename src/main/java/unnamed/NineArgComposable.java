package unnamed;

public interface NineArgComposable extends Invokable {
   /**
    * The composer comes second to last, followed by the change flags.
    */
   Object invoke(
      ContentHost host,
      Content content,
      Object third,
      Object fourth,
      Object fifth,
      Object sixth,
      Object seventh,
      Composer composer,
      Integer changed
   );
}
