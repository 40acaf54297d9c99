/*
 * An empty final class; Example passes a new instance to AppOpenAdsModule.
 */
package unnamed;

public final class MetadataModule {
}
