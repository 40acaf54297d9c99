/*
 * Turns one application object into a large set of bindings, all created in the constructor.
 * applicationInstance is assigned first, and nearly every other binding is built on it;
 * parentInstance holds the root itself instead, and storageSignalSource receives an extra
 * ContextFactory. Most fields are CachingProviders, each over its own new ContextFactory, so each
 * keeps a value of its own; the rest are typed bindings held with no cache at this level. The
 * constructor itself calls no get(), so each cached value is built on the first get() of its
 * field. No line reads any field but applicationInstance, so only the first assignment's position
 * matters.
 */
package unnamed;

/**
 * The root of the four components. It is made with the host's application object and holds the
 * app-wide bindings that they read, each built on the application instance: a typed binding is its
 * own factory, and the others are cached for the life of the root.
 */
public final class ParentComponent {
  /**
   * Wraps the constructor's argument through InstanceProvider.of, so it is never null;
   * appContextProvider is this same object, and every binding built on it sees the one
   * application.
   */
  public final InstanceProvider applicationInstance;

  /**
   * The first of many CachingProvider fields. Each one guards its first build with its own monitor
   * only, so two different fields can build on two threads at once, while two threads calling
   * get() on this one field build only once. A failed build leaves the field unset, and the next
   * get() tries again.
   */
  public final CachingProvider activityProvider;

  /**
   * Cached values belong to this root: a second ParentComponent creates its own CachingProvider
   * objects, so it never sees the values built here.
   */
  public final CachingProvider activityTrackerProvider;

  public final CachingProvider adCacheProvider;

  public final CachingProvider adIdProvider;

  public final CachingProvider adLoaderProvider;

  public final CachingProvider adRequestProvider;

  public final CachingProvider adSizeProvider;

  public final CachingProvider adapterProvider;

  public final CachingProvider adapterRegistryProvider;

  public final CachingProvider agentProvider;

  /**
   * A ContextProvider over applicationInstance with no CachingProvider around it, so this root
   * memoizes none of its results. Example hands this field, not appContextProvider, to
   * AppOpenAdsModule.
   */
  public final ContextProvider appContext;

  /**
   * Typed as ConstantProvider, yet it is the same object as applicationInstance, so get() returns
   * the application itself and never something a factory built.
   */
  public final ConstantProvider appContextProvider;

  public final CachingProvider appInfoProvider;

  /**
   * An uncached AppMeasurementFactory, unrelated to measurementProvider and measurementSource,
   * which are cached ContextFactory bindings.
   */
  public final AppMeasurementFactory appMeasurementProvider;

  public final CachingProvider appOpenProvider;

  public final CachingProvider appSetIdProvider;

  public final CachingProvider appSettingsProvider;

  /**
   * appSignalCache and appSignalProvider are two caches over two separate ContextFactory objects,
   * so a get() on one never fills the other.
   */
  public final CachingProvider appSignalCache;

  public final CachingProvider appSignalProvider;

  /**
   * Built straight on applicationInstance, like the other typed signal sources except
   * storageSignalSource.
   */
  public final AppSignalSource appSignalSource;

  public final CachingProvider appStateProvider;

  /**
   * This is not the application: it is a cached ContextFactory binding, so its value is whatever
   * that factory builds. Code that needs the application object itself reads applicationInstance
   * or appContextProvider.
   */
  public final CachingProvider applicationProvider;

  /**
   * Each config and source pair, async, buffered, cached, deferred, lazy, polled, queued and
   * timed, is two independent caches, so the config is never derived from the value of its source.
   */
  public final CachingProvider asyncSignalConfigProvider;

  public final CachingProvider asyncSignalSource;

  public final CachingProvider attributionProvider;

  public final CachingProvider audioInfoProvider;

  /**
   * The cached audio signal binding is a ContextFactory, not an AudioSignalSource;
   * audioSignalSource below is a separate object with no cache, so the two share no value.
   */
  public final CachingProvider audioSignalProvider;

  public final AudioSignalSource audioSignalSource;

  public final CachingProvider backgroundExecutorProvider;

  public final CachingProvider backgroundProvider;

  public final CachingProvider batteryInfoProvider;

  /**
   * The same split as the audio pair: a cached ContextFactory here, and an uncached
   * BatterySignalSource below.
   */
  public final CachingProvider batterySignalProvider;

  public final BatterySignalSource batterySignalSource;

  public final CachingProvider batteryStateProvider;

  public final CachingProvider bridgeProvider;

  public final CachingProvider browserRenderingProvider;

  public final CachingProvider browserSettingsProvider;

  public final CachingProvider bufferProvider;

  public final CachingProvider bufferedSignalConfigProvider;

  public final CachingProvider bufferedSignalSource;

  public final CachingProvider bundleProvider;

  public final CachingProvider cacheProvider;

  public final CachingProvider cachedSignalConfigProvider;

  public final CachingProvider cachedSignalSource;

  public final CachingProvider clientConfigProvider;

  public final CachingProvider clientProvider;

  public final CachingProvider clientSettingsProvider;

  /**
   * An uncached ClockProvider; clockProvider below is a different type, ClockFactory, and
   * timeProvider is a third, cached binding, so the three clock-like fields are three separate
   * objects.
   */
  public final ClockProvider clock;

  /**
   * A ClockFactory, not a CachingProvider, despite the Provider suffix; it also has no cache.
   */
  public final ClockFactory clockProvider;

  public final CachingProvider collectorConfigProvider;

  /**
   * An uncached ConfigProvider; configProvider and configurationProvider are two more bindings,
   * each a separate cache. Example hands this field to AppOpenAdsModule together with appContext.
   */
  public final ConfigProvider config;

  public final CachingProvider configProvider;

  public final CachingProvider configurationProvider;

  public final CachingProvider connectivityProvider;

  public final CachingProvider consentProvider;

  public final CachingProvider contextPairInput;

  public final CachingProvider contextPairSignalCache;

  /**
   * A bare ContextFactory: the same construction the CachingProvider fields wrap, but held without
   * a cache, so this root memoizes none of its results.
   */
  public final ContextFactory contextProvider;

  public final CachingProvider contextSignalCache;

  /**
   * Cached, and unrelated to contextProvider above: that one has no cache, and this field has its
   * own factory.
   */
  public final CachingProvider contextSource;

  public final CachingProvider cookieManagerProvider;

  public final CachingProvider dataProvider;

  public final CachingProvider debugProvider;

  public final CachingProvider deferredSignalConfigProvider;

  public final CachingProvider deferredSignalSource;

  public final CachingProvider deviceInfoProvider;

  /**
   * A cached ContextFactory; the typed DeviceSignalSource below is separate and has no cache.
   */
  public final CachingProvider deviceSignalProvider;

  public final DeviceSignalSource deviceSignalSource;

  public final CachingProvider deviceTierProvider;

  public final CachingProvider displayInfoProvider;

  public final CachingProvider displayProvider;

  /**
   * A cached ContextFactory; displaySignalSource below is the uncached DisplaySignalSource.
   */
  public final CachingProvider displaySignalProvider;

  public final DisplaySignalSource displaySignalSource;

  public final CachingProvider environmentProvider;

  public final CachingProvider errorReporterProvider;

  public final CachingProvider eventBusProvider;

  public final CachingProvider eventLoggerProvider;

  public final CachingProvider eventProvider;

  /**
   * An uncached ExecutorProvider. executorProvider, backgroundExecutorProvider,
   * scheduledExecutorProvider, signalExecutor and uiExecutorProvider are all separate cached
   * ContextFactory bindings, and none is built from this one.
   */
  public final ExecutorProvider executor;

  /**
   * executorBoundSignalCache and executorSignalCache, two fields down, are independent caches
   * despite their near-identical names.
   */
  public final CachingProvider executorBoundSignalCache;

  public final CachingProvider executorProvider;

  public final CachingProvider executorSignalCache;

  public final CachingProvider extraSignalProvider;

  /**
   * An uncached ExtrasFactory; extraSignalProvider above is a separate, cached binding.
   */
  public final ExtrasFactory extrasProvider;

  public final CachingProvider flagsProvider;

  public final CachingProvider gateProvider;

  public final CachingProvider gathererConfigProvider;

  public final CachingProvider historyProvider;

  public final CachingProvider httpProvider;

  public final CachingProvider idProvider;

  public final CachingProvider identityProvider;

  public final CachingProvider inspectorProvider;

  public final CachingProvider inspectorSettingsProvider;

  public final CachingProvider jsonProvider;

  public final CachingProvider keyValueProvider;

  /**
   * An uncached LayoutFactory built on applicationInstance.
   */
  public final LayoutFactory layoutProvider;

  public final CachingProvider lazySignalConfigProvider;

  public final CachingProvider lazySignalSource;

  public final CachingProvider lifecycleProvider;

  public final CachingProvider loadTrackerProvider;

  public final CachingProvider localeProvider;

  /**
   * A cached ContextFactory; localeSignalSource below is the uncached LocaleSignalSource.
   */
  public final CachingProvider localeSignalProvider;

  public final LocaleSignalSource localeSignalSource;

  public final CachingProvider logSinkProvider;

  public final CachingProvider loggerProvider;

  public final CachingProvider mainHandlerProvider;

  /**
   * mainThreadProvider and uiThreadProvider are separate caches, and nothing here makes them
   * return the same object.
   */
  public final CachingProvider mainThreadProvider;

  public final CachingProvider measurementProvider;

  /**
   * An uncached MeasurementProvider; measurementProvider above and measurementSource below are
   * cached ContextFactory bindings, three objects in all.
   */
  public final MeasurementProvider measurementSettings;

  public final CachingProvider measurementSource;

  public final CachingProvider mediaProvider;

  public final CachingProvider mediationProvider;

  /**
   * A CacheFactory held without a CachingProvider, so nothing here is memoized; adCacheProvider
   * and cacheProvider are the cached ones.
   */
  public final CacheFactory memoryCacheProvider;

  public final CachingProvider metricsProvider;

  public final CachingProvider monitorConfigProvider;

  /**
   * An uncached NetworkProvider. networkBinding, networkClientProvider, networkProvider and
   * networkStackProvider are four further bindings, each its own cache over its own
   * ContextFactory.
   */
  public final NetworkProvider network;

  public final CachingProvider networkBinding;

  public final CachingProvider networkClientProvider;

  public final CachingProvider networkProvider;

  /**
   * A cached ContextFactory; networkSignalSource below is the uncached NetworkSignalSource.
   */
  public final CachingProvider networkSignalProvider;

  public final NetworkSignalSource networkSignalSource;

  public final CachingProvider networkStackProvider;

  public final CachingProvider observerConfigProvider;

  public final CachingProvider observerProvider;

  public final CachingProvider orientationProvider;

  public final CachingProvider outputProvider;

  public final CachingProvider packageInfoProvider;

  public final CachingProvider packageProvider;

  public final CachingProvider packageSignalCache;

  /**
   * Holds this root instead of the application, so get() returns the ParentComponent whose
   * constructor made it.
   */
  public final InstanceProvider parentInstance;

  public final CachingProvider persistentStoreProvider;

  public final CachingProvider policyProvider;

  public final CachingProvider polledSignalConfigProvider;

  public final CachingProvider polledSignalSource;

  public final CachingProvider positionProvider;

  /**
   * An uncached PreferencesProvider; preferencesProvider below is a separate, cached
   * ContextFactory binding.
   */
  public final PreferencesProvider preferences;

  public final CachingProvider preferencesProvider;

  public final CachingProvider privacyProvider;

  public final CachingProvider probeConfigProvider;

  public final CachingProvider qualityProvider;

  public final CachingProvider queueProvider;

  public final CachingProvider queuedSignalConfigProvider;

  public final CachingProvider queuedSignalSource;

  public final CachingProvider randomProvider;

  public final CachingProvider readerConfigProvider;

  public final CachingProvider renderInBrowserProvider;

  public final CachingProvider rendererConfigProvider;

  public final CachingProvider rendererRegistryProvider;

  public final CachingProvider rendererSource;

  public final CachingProvider requestConfigProvider;

  public final CachingProvider requestIdProvider;

  public final CachingProvider requestQueueProvider;

  public final CachingProvider requestSettingsProvider;

  public final CachingProvider requestStateProvider;

  public final CachingProvider rewardedAdapterProvider;

  public final CachingProvider rtbAdapterProvider;

  public final CachingProvider samplerConfigProvider;

  public final CachingProvider scheduledExecutorProvider;

  public final CachingProvider schedulerProvider;

  public final CachingProvider screenStateProvider;

  public final CachingProvider sdkVersionProvider;

  public final CachingProvider sessionProvider;

  /**
   * An uncached SettingsFactory; settingsSignalCache, a cached ContextFactory binding, is
   * unrelated to it.
   */
  public final SettingsFactory settingsProvider;

  public final CachingProvider settingsSignalCache;

  /**
   * An uncached SettingsStore on applicationInstance; settingsStoreProvider below is a separate,
   * cached binding.
   */
  public final SettingsStore settingsStore;

  public final CachingProvider settingsStoreProvider;

  public final CachingProvider sharedPoolProvider;

  public final CachingProvider signalCacheProvider;

  public final CachingProvider signalCollector;

  /**
   * signalExecutor and signalExecutorProvider below are two caches over two factories, so a get()
   * on one never fills the other, as with every pair of cached fields here.
   */
  public final CachingProvider signalExecutor;

  public final CachingProvider signalExecutorProvider;

  public final CachingProvider signalGatherer;

  public final CachingProvider signalMonitor;

  public final CachingProvider signalObserver;

  public final CachingProvider signalProbe;

  public final CachingProvider signalReader;

  public final CachingProvider signalSampler;

  public final CachingProvider signalTimeoutProvider;

  public final CachingProvider signalTracker;

  public final CachingProvider sourceSignalInput;

  /**
   * An uncached StateFactory; appStateProvider, requestStateProvider and screenStateProvider are
   * separate, cached bindings.
   */
  public final StateFactory stateProvider;

  public final CachingProvider storageBinding;

  public final CachingProvider storageProvider;

  public final CachingProvider storageSignalProvider;

  /**
   * The one typed signal source that receives a ContextFactory instead of applicationInstance
   * directly; that inner factory has no cache and is shared with no other field.
   */
  public final StorageSignalSource storageSignalSource;

  /**
   * An uncached StoreFactory; persistentStoreProvider, storageProvider and storageBinding are the
   * cached store-related bindings.
   */
  public final StoreFactory storeProvider;

  public final CachingProvider telemetryProvider;

  public final CachingProvider thirdPartyAdapterProvider;

  public final CachingProvider thirdPartyProvider;

  public final CachingProvider timeProvider;

  public final CachingProvider timeZoneProvider;

  public final CachingProvider timedSignalConfigProvider;

  public final CachingProvider timedSignalSource;

  public final CachingProvider timeoutProvider;

  public final CachingProvider trackerConfigProvider;

  public final CachingProvider uiExecutorProvider;

  public final CachingProvider uiProvider;

  public final CachingProvider uiThreadProvider;

  public final CachingProvider uniqueIdProvider;

  public final CachingProvider userAgentProvider;

  /**
   * An uncached VersionProvider; versionInfoProvider, versionProvider and sdkVersionProvider are
   * three separate, cached bindings.
   */
  public final VersionProvider versionInfo;

  public final CachingProvider versionInfoProvider;

  public final CachingProvider versionProvider;

  public final CachingProvider viewProvider;

  public final CachingProvider visibilityProvider;

  /**
   * The last field; like every field here it is final and set exactly once, in the constructor.
   */
  public final CachingProvider webViewProvider;

  /**
   * Runs once per root; every binding is created here and never replaced, since all fields are
   * final.
   */
  public ParentComponent(Object application) {
    // This must stay first: every later line reads applicationInstance by its simple name, which
    // Java's definite-assignment rule forbids before this assignment. A null application throws
    // NullPointerException here, so no other field is set.
    this.applicationInstance = InstanceProvider.of(application);
    // Each cached field gets a fresh ContextFactory; because the cache lives in the
    // CachingProvider, each field keeps its own value whichever factory it wraps.
    this.activityProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.activityTrackerProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.adCacheProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.adIdProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.adLoaderProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.adRequestProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.adSizeProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.adapterProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.adapterRegistryProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.agentProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    // Wraps applicationInstance in a ContextProvider, whereas the next line reuses
    // applicationInstance itself.
    this.appContext = new ContextProvider(applicationInstance);
    // No new object: this assignment makes the two fields one reference.
    this.appContextProvider = applicationInstance;
    this.appInfoProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    // Typed bindings such as this one take applicationInstance as their only dependency and get no
    // CachingProvider.
    this.appMeasurementProvider = new AppMeasurementFactory(applicationInstance);
    this.appOpenProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.appSetIdProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.appSettingsProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.appSignalCache = CachingProvider.of(new ContextFactory(applicationInstance));
    this.appSignalProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.appSignalSource = new AppSignalSource(applicationInstance);
    this.appStateProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.applicationProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.asyncSignalConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.asyncSignalSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.attributionProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.audioInfoProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.audioSignalProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.audioSignalSource = new AudioSignalSource(applicationInstance);
    this.backgroundExecutorProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.backgroundProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.batteryInfoProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.batterySignalProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.batterySignalSource = new BatterySignalSource(applicationInstance);
    this.batteryStateProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.bridgeProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.browserRenderingProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.browserSettingsProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.bufferProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.bufferedSignalConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.bufferedSignalSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.bundleProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.cacheProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.cachedSignalConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.cachedSignalSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.clientConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.clientProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.clientSettingsProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.clock = new ClockProvider(applicationInstance);
    this.clockProvider = new ClockFactory(applicationInstance);
    this.collectorConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.config = new ConfigProvider(applicationInstance);
    this.configProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.configurationProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.connectivityProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.consentProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.contextPairInput = CachingProvider.of(new ContextFactory(applicationInstance));
    this.contextPairSignalCache = CachingProvider.of(new ContextFactory(applicationInstance));
    // The same ContextFactory construction the cached fields use, assigned without a wrapper.
    this.contextProvider = new ContextFactory(applicationInstance);
    this.contextSignalCache = CachingProvider.of(new ContextFactory(applicationInstance));
    this.contextSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.cookieManagerProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.dataProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.debugProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.deferredSignalConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.deferredSignalSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.deviceInfoProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.deviceSignalProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.deviceSignalSource = new DeviceSignalSource(applicationInstance);
    this.deviceTierProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.displayInfoProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.displayProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.displaySignalProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.displaySignalSource = new DisplaySignalSource(applicationInstance);
    this.environmentProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.errorReporterProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.eventBusProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.eventLoggerProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.eventProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.executor = new ExecutorProvider(applicationInstance);
    this.executorBoundSignalCache = CachingProvider.of(new ContextFactory(applicationInstance));
    this.executorProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.executorSignalCache = CachingProvider.of(new ContextFactory(applicationInstance));
    this.extraSignalProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.extrasProvider = new ExtrasFactory(applicationInstance);
    this.flagsProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.gateProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.gathererConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.historyProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.httpProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.idProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.identityProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.inspectorProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.inspectorSettingsProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.jsonProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.keyValueProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.layoutProvider = new LayoutFactory(applicationInstance);
    this.lazySignalConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.lazySignalSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.lifecycleProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.loadTrackerProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.localeProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.localeSignalProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.localeSignalSource = new LocaleSignalSource(applicationInstance);
    this.logSinkProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.loggerProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.mainHandlerProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.mainThreadProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.measurementProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.measurementSettings = new MeasurementProvider(applicationInstance);
    this.measurementSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.mediaProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.mediationProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.memoryCacheProvider = new CacheFactory(applicationInstance);
    this.metricsProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.monitorConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.network = new NetworkProvider(applicationInstance);
    this.networkBinding = CachingProvider.of(new ContextFactory(applicationInstance));
    this.networkClientProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.networkProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.networkSignalProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.networkSignalSource = new NetworkSignalSource(applicationInstance);
    this.networkStackProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.observerConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.observerProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.orientationProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.outputProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.packageInfoProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.packageProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.packageSignalCache = CachingProvider.of(new ContextFactory(applicationInstance));
    // Wraps this root; the null check in of always passes, because this is never null.
    this.parentInstance = InstanceProvider.of(this);
    this.persistentStoreProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.policyProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.polledSignalConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.polledSignalSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.positionProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.preferences = new PreferencesProvider(applicationInstance);
    this.preferencesProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.privacyProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.probeConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.qualityProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.queueProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.queuedSignalConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.queuedSignalSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.randomProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.readerConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.renderInBrowserProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.rendererConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.rendererRegistryProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.rendererSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.requestConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.requestIdProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.requestQueueProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.requestSettingsProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.requestStateProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.rewardedAdapterProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.rtbAdapterProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.samplerConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.scheduledExecutorProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.schedulerProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.screenStateProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.sdkVersionProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.sessionProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.settingsProvider = new SettingsFactory(applicationInstance);
    this.settingsSignalCache = CachingProvider.of(new ContextFactory(applicationInstance));
    this.settingsStore = new SettingsStore(applicationInstance);
    this.settingsStoreProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.sharedPoolProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalCacheProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalCollector = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalExecutor = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalExecutorProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalGatherer = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalMonitor = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalObserver = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalProbe = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalReader = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalSampler = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalTimeoutProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.signalTracker = CachingProvider.of(new ContextFactory(applicationInstance));
    this.sourceSignalInput = CachingProvider.of(new ContextFactory(applicationInstance));
    this.stateProvider = new StateFactory(applicationInstance);
    this.storageBinding = CachingProvider.of(new ContextFactory(applicationInstance));
    this.storageProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.storageSignalProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    // Nests a ContextFactory inside StorageSignalSource, unlike the other typed signal sources,
    // which take applicationInstance directly.
    this.storageSignalSource = new StorageSignalSource(new ContextFactory(applicationInstance));
    this.storeProvider = new StoreFactory(applicationInstance);
    this.telemetryProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.thirdPartyAdapterProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.thirdPartyProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.timeProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.timeZoneProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.timedSignalConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.timedSignalSource = CachingProvider.of(new ContextFactory(applicationInstance));
    this.timeoutProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.trackerConfigProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.uiExecutorProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.uiProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.uiThreadProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.uniqueIdProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.userAgentProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.versionInfo = new VersionProvider(applicationInstance);
    this.versionInfoProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.versionProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.viewProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    this.visibilityProvider = CachingProvider.of(new ContextFactory(applicationInstance));
    // The last assignment; since no line reads any field but applicationInstance, reordering the
    // lines after the first changes no result.
    this.webViewProvider = CachingProvider.of(new ContextFactory(applicationInstance));
  }
}
