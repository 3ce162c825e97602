// Stand-in for coil's Fetcher.Factory (image loader, bundled library): a = a fetcher for the data, or null when it does not handle it.
package unnamed;

public interface FetcherFactory {
    yq0 a(Object data, ec2 options);
}
