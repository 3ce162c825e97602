// Stand-in for androidx.tracing.perfetto.TracingReceiver (androidx.tracing's broadcast receiver; its single-worker executor is SupplierFactory kind 10): only the static field the app reads.
package androidx.tracing.perfetto;

public class TracingReceiver {
    public static int b;
}
