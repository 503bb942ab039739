/*
 * Base OutputSink that forwards timeout, write, flush and close unchanged to a wrapped sink, so a
 * subclass overrides only the calls it needs to change.
 */
package unnamed;

public abstract class DelegatingSink implements OutputSink {

   public final OutputSink delegate;


   public DelegatingSink(OutputSink delegate) {
      // A null delegate is rejected here, so every forwarding method can rely on it being set.
      NullChecks.checkParameter(delegate, "delegate");
      this.delegate = delegate;
   }

   @Override
   public IoTimeout timeout() {
      return delegate.timeout();
   }

   @Override
   public void close() {
      delegate.close();
   }

   @Override
   public void write(SegmentBuffer source, long byteCount) {
      NullChecks.checkParameter(source, "source");
      delegate.write(source, byteCount);
   }

   @Override
   public void flush() {
      delegate.flush();
   }

   @Override
   public String toString() {
      // Prints the subclass name around the delegate, for example Foo(inner).
      return getClass().getSimpleName() + '(' + delegate + ')';
   }
}
