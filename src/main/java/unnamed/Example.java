/*
 * main builds each component and then reads its results only through accessors or public provider
 * fields. assembled prints the simple class name of a built result with the size of its parts
 * collection, and given prints whether an accessor returned the exact object handed to a module.
 * Any exception, such as a failed cast, ends main before the later lines print.
 */
package unnamed;

import java.util.Collection;

/**
 * Starts the library as a host does: one root made with an application object, which stands in for
 * the host app, then the four components with their modules, and one printed line for each job.
 * The modules that the components wrap with ofNullable are left out (null).
 */
public final class Example {
  public static void main(String[] args) {
    // The root rejects a null application with NullPointerException, so a real object is needed
    // here.
    ParentComponent root = new ParentComponent(new Object());

    AdConfig config = new AdConfig();
    AdSignals signals = new AdSignals();
    // Every component below gets this same root, so they all see one set of root-level caches.
    AdComponent rewarded = new AdComponent(root, new RequestModule(), new AdModule(config),
        new AppModule(signals), new RendererOptions(), null, null);
    RendererComponent renderers = rewarded.getRenderers();
    assembled("AdComponent.getRenderers()", renderers, renderers.parts);
    given("AdComponent.getSignals()", rewarded.getSignals(), signals);
    given("AdComponent.getConfig()", rewarded.getConfig(), config);

    AdComponent2 banner = new AdComponent2(root, new SourceModule(), new DispatcherModule(),
        new QueueModule(), new ContextModule(), new RequestFactoryModule(), new LoaderModule(),
        new EventModule(), new TargetModule(), null, null);
    // manager is a public field read directly; if its value is not a Collection, the cast on the
    // next line throws ClassCastException.
    Object manager = banner.manager.get();
    assembled("AdComponent2.manager.get()", manager, (Collection<?>) manager);

    RequestParameters requestParameters = new RequestParameters();
    AdConfiguration adConfiguration = new AdConfiguration();
    // root.appContext and root.config are the root's own uncached bindings, passed exactly as they
    // are.
    AppOpenAdsModule appOpen = new AppOpenAdsModule(root, new MetadataModule(),
        new AppOpenLoaderModule(adConfiguration), new AppOpenRequestModule(requestParameters),
        new AdCreator(), root.appContext, root.config);
    AppOpenAdLoader loader = appOpen.adLoader();
    assembled("AppOpenAdsModule.adLoader()", loader, loader.parts);
    given("AppOpenAdsModule.requestParameters()", appOpen.requestParameters(), requestParameters);
    given("AppOpenAdsModule.adConfiguration()", appOpen.adConfiguration(), adConfiguration);

    ServiceRegistry nativeAds = new ServiceRegistry(root, new ParentRegistry(), new ServiceParams(),
        new ServiceInfo(), new AdapterModule(), new RequestModule(), new RendererModule(), null, null);
    Object requestRoot = nativeAds.requestRootProvider.get();
    assembled("ServiceRegistry.requestRootProvider.get()", requestRoot, (Collection<?>) requestRoot);
  }

  private static void assembled(String job, Object result, Collection<?> parts) {
    // getSimpleName drops the package, so a result of class unnamed.X prints as X.
    System.out.println(job + ": " + result.getClass().getSimpleName() + " built from "
        + parts.size() + " parts");
  }

  /**
   * Compares with ==, so an equal but distinct object prints false.
   */
  private static void given(String job, Object result, Object passed) {
    System.out.println(job + ": " + result.getClass().getSimpleName()
        + ", the very object passed in: " + (result == passed));
  }
}
