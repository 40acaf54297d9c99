/*
 * Builds each of four components off one shared ParentComponent and checks what their providers
 * return. Helper methods construct each component with fresh modules, and the tests compare sizes,
 * key order and identity of the results. The last test reflects over every public field and calls
 * get() on each one that is a provider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Each job of the four components, built as {@link Example} builds them off one root. */
public class ComponentsTest {
  /**
   * JUnit makes a fresh test instance per test method, so each test gets its own root and
   * configuration objects.
   */
  private final ParentComponent root = new ParentComponent(new Object());

  private final AdConfig config = new AdConfig();

  private final AdSignals signals = new AdSignals();

  private final RequestParameters requestParameters = new RequestParameters();

  private final AdConfiguration adConfiguration = new AdConfiguration();

  private AdComponent rewarded(AppModule appModule) {
    return new AdComponent(root, new RequestModule(), new AdModule(config), appModule, new RendererOptions(), null, null);
  }

  private AdComponent2 banner() {
    return new AdComponent2(root, new SourceModule(), new DispatcherModule(), new QueueModule(), new ContextModule(),
        new RequestFactoryModule(), new LoaderModule(), new EventModule(), new TargetModule(), null, null);
  }

  private AppOpenAdsModule appOpen(RequestParameters parameters) {
    // The app context and config are taken from the root, so the component and the root share
    // them.
    return new AppOpenAdsModule(root, new MetadataModule(), new AppOpenLoaderModule(adConfiguration),
        new AppOpenRequestModule(parameters), new AdCreator(), root.appContext, root.config);
  }

  private ServiceRegistry nativeAds() {
    return new ServiceRegistry(root, new ParentRegistry(), new ServiceParams(), new ServiceInfo(), new AdapterModule(),
        new RequestModule(), new RendererModule(), null, null);
  }

  @Test
  public void rewardedComponentGivesRenderersSignalsAndConfig() {
    AdComponent component = rewarded(new AppModule(signals));
    // Part 3 is read as a collection whose Map elements contribute their keys, in order, to the
    // names compared below.
    List<Object> parts = new ArrayList<>(component.getRenderers().parts);
    assertEquals(11, parts.size());
    List<Object> names = new ArrayList<>();
    for (Object handlers : (Collection<?>) parts.get(3)) {
      if (handlers instanceof Map) {
        names.addAll(((Map<?, ?>) handlers).keySet());
      }
    }
    // The match is exact in case and order, so renaming or reordering any entry fails here.
    assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData", "SetDeviceTier", "setCookie",
        "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
        "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
        "invokeGetTopicsApiWithRecordObservation", "setZenithTotalInflightAdLimit", "setZenithDefaultQueueCapacity"),
        names);
    assertSame(signals, component.getSignals());
    assertSame(config, component.getConfig());
    // Building with null signals or reading them must throw NullPointerException.
    assertThrows(NullPointerException.class, () -> rewarded(new AppModule(null)).getSignals());
  }

  @Test
  public void bannerComponentGivesOneAssembledManager() {
    AdComponent2 component = banner();
    Object manager = component.manager.get();
    assertEquals(11, ((Collection<?>) manager).size());
    // The same instance on a second call shows the manager is kept, unlike a plain factory that
    // rebuilds.
    assertSame(manager, component.manager.get());
  }

  @Test
  public void appOpenComponentGivesLoaderParametersAndConfiguration() {
    AppOpenAdsModule component = appOpen(requestParameters);
    assertEquals(11, component.adLoader().parts.size());
    assertSame(requestParameters, component.requestParameters());
    assertSame(adConfiguration, component.adConfiguration());
    // A null parameters object must surface as NullPointerException when the component is built or
    // read.
    assertThrows(NullPointerException.class, () -> appOpen(null).requestParameters());
  }

  @Test
  public void nativeComponentGivesAssembledRequestRoot() {
    // Eleven parts, the same count the other components produce.
    assertEquals(11, ((Collection<?>) nativeAds().requestRootProvider.get()).size());
  }

  @Test
  public void everyPublicProviderFieldResolves() throws IllegalAccessException {
    for (Object component : Arrays.asList(rewarded(new AppModule(signals)), banner(), appOpen(requestParameters),
        nativeAds())) {
      for (Field field : component.getClass().getFields()) {
        Object value = field.get(component);
        // Only provider-typed fields are resolved; other public fields are skipped.
        if (value instanceof ValueProvider) {
          // The field name is the failure message, pointing at whichever provider returned null.
          assertNotNull(field.getName(), ((ValueProvider) value).get());
        }
      }
    }
  }
}
