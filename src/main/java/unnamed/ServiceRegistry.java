/*
 * Builds the per-service provider graph in one constructor. It pulls shared providers from the
 * parent component and wraps the request, adapter, renderer, signals and options modules in
 * factories. It then composes these into sets and string-keyed maps that feed a few root
 * providers. Every local is created before anything that takes it, and each object is passed by
 * reference, so one CachedProvider instance is shared by all of its consumers. Signal sources
 * gather into one set that reaches the pipeline, and renderer entries gather into maps that reach
 * the coordinator and the manager. Both paths meet the control set and the function map in
 * requestRootProvider, and the listener fields are assigned last, once everything they reuse
 * exists.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfpm;

import java.util.LinkedHashMap;

/**
 * Every collaborator is a public final field, so each is assigned exactly once, inside the
 * constructor. The class declares no methods besides that constructor, so all wiring happens at
 * construction time.
 */
public final class ServiceRegistry extends ServiceComponent {
  /**
   * Holds the same reference as this. As a field initializer it is set before the constructor body
   * runs, so it is already assigned when ConstantProvider.of(this) hands the registry to the
   * renderer factories.
   */
  public final ServiceRegistry self = this;

  /**
   * Parent component whose public provider fields supply the shared inputs, such as context,
   * clock, settings, executor, network and the signal sources. The constructor reads each one into
   * a local and passes that local on.
   */
  public final ParentComponent parentComponentImpl;

  /**
   * Kept as given. The factories receive it through wrappers instead: ServiceParamsFactory in
   * serviceParamsProvider, and a WrappedFactory with 9 for the renderer sources.
   */
  public final ServiceParams serviceParams;

  /**
   * Wraps the request module. Most factories below take it as an argument, so it is assigned
   * before any of them is built.
   */
  public final RequestModuleFactory requestModuleFactory;

  /**
   * Built only from the parent's configuration provider. The loader, the signal group,
   * contextExecutorProvider, the coordinator, the manager and the Network entry all hold this one
   * instance.
   */
  public final CachedProvider controllerProvider;

  /**
   * Derived from requestModuleFactory. The assembler wrapControllerProvider, the inspector
   * controller, requestStateProvider, the ad cache controller and controllerSignal all start from
   * this shared instance.
   */
  public final CachedProvider createControllerProvider;

  /**
   * Pairs context with the parent's network provider. It feeds two SwitchingFactory wrappers: one
   * with 23 in the control set, and one with 22 exposed as networkListenerProvider.
   */
  public final CachedProvider networkStateProvider;

  /**
   * Built from the request module and context, it is among the most reused providers. Its
   * consumers include the signal cookie pair, registrySignal, webViewSignal, both
   * ContextualFactory instances, the renderer root, the renderer loader, the first-party aggregate
   * and renderer, and the cookie store switch.
   */
  public final CachedProvider cookieProvider;

  /**
   * Derived from the request module together with createControllerProvider. The renderer module
   * quintet, the recursive renderer source, the manager and requestRootProvider all read it.
   */
  public final CachedProvider requestStateProvider;

  /**
   * Wraps the serviceParams argument. Besides feeding serviceParamsSet, it is the last input of
   * rendererMapsProvider.
   */
  public final ServiceParamsFactory serviceParamsProvider;

  /**
   * Holds two contributions: the wrapped serviceParamsProvider through addAll, and defaultFactory
   * through add. registrySignal and serviceParamsSignal share it.
   */
  public final ProviderSet serviceParamsSet;

  /**
   * Combines moduleAdapter with a seven-entry listener set whose last entry is the pipeline entry.
   * The manager receives this provider.
   */
  public final CachedProvider listenerSetProvider;

  /**
   * Assembled from the renderer module provider, clock, view, context, session and a request
   * module selector. The coordinator and the manager both take it, so they share one setup
   * instance.
   */
  public final CachedProvider rendererSetupProvider;

  /**
   * Pairs context and executor with controllerProvider. Within this constructor only the renderer
   * root consumes it.
   */
  public final CachedProvider contextExecutorProvider;

  /**
   * Root for rendering, built from cookieProvider, session, contextExecutorProvider, layout,
   * position, quality, network and orientation inputs. rendererLoaderProvider and the first-party
   * aggregate both read it.
   */
  public final CachedProvider rendererRootProvider;

  /**
   * Joins control, signal collection, the function map, the manager, the view set, a null
   * constant, the store chain, the pipeline, the Network entry and request state. It is assigned
   * only after every one of those exists.
   */
  public final CachedProvider requestRootProvider;

  /**
   * The listener fields from here down are assigned at the end of the constructor. Each comes from
   * a provider that already exists (the buffer pair, the list view holder, moduleAdapter,
   * configuredProvider and others) or from a SimpleFactory that takes only an integer.
   */
  public final SwitchingFactory clickListenerProvider;

  public final SimpleFactory impressionListenerProvider;

  public final BoundFactory adLoadedListenerProvider;

  public final SwitchingFactory adOpenedListenerProvider;

  public final AdapterModuleFactory adClosedListenerProvider;

  /**
   * Exposes the request module directly. requestModuleFactory is the separate wrapper that the
   * internal factories take.
   */
  public final RequestModuleProvider requestModuleProvider;

  public final AdapterModuleFactory adFailedListenerProvider;

  public final BoundFactory adClickedListenerProvider;

  public final CachedProvider appEventListenerProvider;

  public final SwitchingFactory rewardListenerProvider;

  public final AdapterModuleFactory videoListenerProvider;

  public final MappedFactory adLeftApplicationListenerProvider;

  public final CachedProvider adMetadataListenerProvider;

  public final SwitchingFactory adSwipeListenerProvider;

  public final AdapterModuleFactory adRenderedListenerProvider;

  public final SimpleFactory adImpressionRecordedProvider;

  public final SimpleFactory adRequestedListenerProvider;

  public final AdapterModuleFactory adExpandedListenerProvider;

  public final CachedProvider adCollapsedListenerProvider;

  public final CachedProvider adCacheEntryProvider;

  public final CachedProvider signalListenerProvider;

  public final CachedProvider metricsListenerProvider;

  /**
   * The only field built from the service argument; it is paired with the shared buffer pair
   * provider.
   */
  public final SwitchingFactory serviceInfoProvider;

  public final AdapterModuleFactory fullScreenListenerProvider;

  public final SimpleFactory adapterListenerProvider;

  public final CachedProvider networkListenerProvider;

  public final CachedProvider pipelineListenerProvider;

  public final CachedProvider combinedListenerSetProvider;

  public final AdapterModuleFactory adDismissedListenerProvider;

  public final NoArgFactory defaultListenerProvider;

  public final AdapterModuleFactory adShownListenerProvider;

  /**
   * Exposes moduleAdapter itself. The AdapterModuleFactory fields instead pass it along with an
   * integer, and no two AdapterModuleFactory instances in the constructor use the same integer.
   */
  public final AdapterModuleProvider adapterModuleProvider;

  public final AdapterModuleFactory adClickTrackerProvider;

  public final SwitchingFactory inspectorListenerProvider;

  public final SimpleFactory videoEventListenerProvider;

  /**
   * A set with a single addAll contribution, moduleAdapter with 8, wrapped in SetBackedFactory
   * with 7.
   */
  public final CachedProvider adapterListenerSetProvider;

  public final SimpleFactory appOpenListenerProvider;

  /**
   * Each module argument reaches the graph only through the wrapper factories created here.
   * parentRegistry, rendererModule and service are each read in one place only.
   */
  public ServiceRegistry(ParentComponent parentComponentImpl, ParentRegistry parentRegistry, ServiceParams serviceParams,
      ServiceInfo service, AdapterModule moduleAdapter, RequestModule requestModule, RendererModule rendererModule,
      SignalsModule signalsModule, OptionsModule optionsModule) {
    // Each factory captures the references it is given when it is constructed. Assignments
    // therefore come before their first consumer; moving one lower would change what earlier-built
    // factories hold.
    this.parentComponentImpl = parentComponentImpl;
    this.serviceParams = serviceParams;
    this.requestModuleFactory = new RequestModuleFactory(requestModule);
    // Captured once. This same configuration provider also reaches the store quintet near the end.
    CachedProvider configuration = parentComponentImpl.configurationProvider;
    this.controllerProvider = CachedProvider.of(new LinkedFactory(configuration, 27));
    this.createControllerProvider = CachedProvider.of(new DerivedFactory(this.requestModuleFactory, 2));
    // Parent providers are read once into locals and then passed by reference, so every factory
    // that takes, say, context holds the same object.
    ContextFactory context = parentComponentImpl.contextProvider;
    CachedProvider metrics = parentComponentImpl.metricsProvider;
    StateFactory state = parentComponentImpl.stateProvider;
    StatelessFactory defaultFactory = CommonFactories.defaultFactory;
    CachedProvider session = parentComponentImpl.sessionProvider;
    CachedProvider deviceTier = parentComponentImpl.deviceTierProvider;
    // One of the most widely shared instances. The metrics controller, the control-state loader,
    // the controller group, the ad loader setup, the renderer loader, the first-party aggregate
    // chain and the manager all take this one object.
    CachedProvider wrapControllerProvider = CachedProvider.of(new AssemblerFactory(context, metrics, state, this.requestModuleFactory,
        this.createControllerProvider, defaultFactory, session, deviceTier));
    CachedProvider version = parentComponentImpl.versionProvider;
    // A two-step chain: the holder is built from version, state and the request module, then
    // paired with version again. Only the outer wrappedListViewHolderProvider is used afterwards.
    CachedProvider listViewHolderProvider = CachedProvider.of(new TripleFactory(version, state, this.requestModuleFactory, 0));
    CachedProvider wrappedListViewHolderProvider = CachedProvider.of(new PairFactory(version, listViewHolderProvider, 10));
    MappedFactory listViewEntry = new MappedFactory(wrappedListViewHolderProvider, 2);
    // A bare SwitchingFactory over context, used twice: inside the request configuration quintet,
    // and as a direct argument of the pipeline.
    SwitchingFactory contextEntry = new SwitchingFactory(context, 25);
    CachedProvider auxiliaryProvider = CachedProvider.of(BaseFactories.auxiliaryFactory);
    ClockFactory clock = parentComponentImpl.clockProvider;
    StatelessFactory baseFactory = BaseFactories.baseFactory;
    // Shared request configuration. It feeds configuredProvider, the signal request factory, the
    // renderer root and the first-party aggregate.
    CachedProvider requestConfigurationProvider = CachedProvider.of(new QuintetFactory(context, contextEntry, clock,
        baseFactory, auxiliaryProvider, 6));
    // signalsModule goes through ofNullable, the call used further down on a literal null, rather
    // than of. configuredProvider and signalsModuleSignal read it only through this wrapper.
    ConstantProvider signalsModuleProvider = ConstantProvider.ofNullable(signalsModule);
    // Combines request configuration with the signals module wrapper. Six further wrappers with
    // different integers place it in the control set, the listener set, the view set and three
    // listener fields.
    CachedProvider configuredProvider = CachedProvider.of(new ConfiguredFactory(requestConfigurationProvider, signalsModuleProvider, 1));
    CachedProvider configuredEntry = CachedProvider.of(new SwitchingFactory(configuredProvider, 2));
    SettingsFactory settings = parentComponentImpl.settingsProvider;
    CachedProvider identity = parentComponentImpl.identityProvider;
    CachedProvider inspector = parentComponentImpl.inspectorProvider;
    CachedProvider builderProvider = CachedProvider.of(new BuilderFactory(context, this.requestModuleFactory, clock, settings, identity,
        configuration, inspector));
    CachedProvider builderEntry = CachedProvider.of(new MappedFactory(builderProvider, 26));
    CachedProvider events = parentComponentImpl.eventProvider;
    CachedProvider eventEntry = CachedProvider.of(new MappedFactory(events, 24));
    // Combines wrapControllerProvider with metrics and context. SwitchingFactory wrappers with 3,
    // 4 and 5 put it in the control set, the listener set and metricsListenerProvider.
    CachedProvider metricsControllerProvider = CachedProvider.of(new TrioFactory(wrapControllerProvider, metrics, context, 1));
    CachedProvider metricsControllerEntry = CachedProvider.of(new SwitchingFactory(metricsControllerProvider, 3));
    CachedProvider buffer = parentComponentImpl.bufferProvider;
    ConstantProvider appContext = parentComponentImpl.appContextProvider;
    // Pairs the buffer with the application context. SwitchingFactory wrappers over this instance,
    // with 14, 18, 11, 12, 10, 16, 17 and 15, appear in the control, signal, listener and combined
    // sets and in several listener fields. serviceInfoProvider also takes it.
    CachedProvider bufferPairProvider = CachedProvider.of(new PairFactory(buffer, appContext, 25));
    SwitchingFactory bufferEntry = new SwitchingFactory(bufferPairProvider, 14);
    AdapterModuleFactory adapterEntry = new AdapterModuleFactory(moduleAdapter, 11);
    // The inspector controller is reached through SwitchingFactory wrappers with 20 in the control
    // set, 21 in the listener set, and 19 as inspectorListenerProvider.
    CachedProvider inspectorControllerProvider = CachedProvider.of(new TripleFactory(inspector, this.requestModuleFactory,
        this.createControllerProvider, 2));
    SwitchingFactory inspectorControllerEntry = new SwitchingFactory(inspectorControllerProvider, 20);
    CachedProvider packageInfo = parentComponentImpl.packageInfoProvider;
    PairFactory packageInfoPair = new PairFactory(context, packageInfo, 29);
    CachedProvider packageInfoEntry = CachedProvider.of(new WrappedFactory(packageInfoPair, 18));
    CachedProvider network = parentComponentImpl.networkProvider;
    this.networkStateProvider = CachedProvider.of(new PairFactory(context, network, 27));
    CachedProvider networkStateEntry = CachedProvider.of(new SwitchingFactory(this.networkStateProvider, 23));
    // Each builder's two arguments equal the number of add calls and then addAll calls that
    // follow. Here that is eight adds and two addAlls (bufferEntry, adapterEntry). Every builder
    // in this constructor keeps that match, so changing the calls means changing the arguments
    // too.
    ProviderSetBuilder setOfControlBuilder = ProviderSet.builder(8, 2);
    setOfControlBuilder.add(listViewEntry);
    setOfControlBuilder.add(configuredEntry);
    setOfControlBuilder.add(builderEntry);
    setOfControlBuilder.add(eventEntry);
    setOfControlBuilder.add(metricsControllerEntry);
    setOfControlBuilder.addAll(bufferEntry);
    setOfControlBuilder.addAll(adapterEntry);
    setOfControlBuilder.add(inspectorControllerEntry);
    setOfControlBuilder.add(packageInfoEntry);
    setOfControlBuilder.add(networkStateEntry);
    ProviderSet setOfControlProvider = setOfControlBuilder.build();
    // The control set is consumed twice, through mapControlStateProvider and through
    // networkControlEntry. Both paths end in requestRootProvider.
    SetBackedFactory controlSetEntry = new SetBackedFactory(setOfControlProvider, 11);
    CachedProvider executor = parentComponentImpl.executorProvider;
    CachedProvider scheduler = parentComponentImpl.schedulerProvider;
    // This LoaderFactory takes ten inputs. A second LoaderFactory with a different input list
    // builds rendererLoaderProvider later.
    LoaderFactory mapControlStateProvider = new LoaderFactory(appContext, context, clock, this.requestModuleFactory, defaultFactory,
        this.controllerProvider, wrapControllerProvider, executor, scheduler, controlSetEntry);
    CachedProvider signalsStageProvider = CachedProvider.of(SignalsFactories.signalsFactory);
    CachedProvider rendererStageProvider = CachedProvider.of(MiscFactories.rendererFactory);
    // LinkedHashMap keeps insertion order, so iteration yields the SIGNALS entry before the
    // RENDERER entry. The size hint of 2 matches the two puts.
    LinkedHashMap signalMap = MapUtils.newLinkedHashMap(2);
    zzfpm signalsKey = zzfpm.SIGNALS;
    // Each key and provider goes through Checks.notNull with a label before it is put into the
    // map.
    Checks.notNull("key", signalsKey);
    Checks.notNull("provider", signalsStageProvider);
    signalMap.put(signalsKey, signalsStageProvider);
    zzfpm rendererKey = zzfpm.RENDERER;
    Checks.notNull("key", rendererKey);
    Checks.notNull("provider", rendererStageProvider);
    signalMap.put(rendererKey, rendererStageProvider);
    ProviderMap signalProviderMap = new ProviderMap(signalMap);
    // The ordered stage map is combined with request configuration and then wrapped. The resulting
    // stageWrapper joins the signal set through addAll.
    CombinedFactory signalRequestFactory = new CombinedFactory(requestConfigurationProvider, signalProviderMap, 14);
    CachedProvider stageWrapper = CachedProvider.of(new WrappedFactory(signalRequestFactory, 17));
    ProviderSetBuilder entryBuilder = ProviderSet.builder(2, 0);
    entryBuilder.add(DefaultEntry.INSTANCE);
    entryBuilder.add(FallbackEntry.INSTANCE);
    ProviderSet entrySet = entryBuilder.build();
    // Groups wrapControllerProvider with the two-entry set holding DefaultEntry.INSTANCE and
    // FallbackEntry.INSTANCE, plus version. Another GroupFactory with 1 builds signalGroup.
    CachedProvider controllerGroupProvider = CachedProvider.of(new GroupFactory(wrapControllerProvider, entrySet, version, 0));
    CachedProvider controllerGroupEntry = CachedProvider.of(new SwitchingFactory(controllerGroupProvider, 7));
    // A second switch over the same buffer pair, using 18 instead of the 14 used in the control
    // set.
    SwitchingFactory bufferSignalEntry = new SwitchingFactory(bufferPairProvider, 18);
    CachedProvider sharedProvider = CachedProvider.of(CoreFactories.sharedFactory);
    // The chain is built inside out: a context link plus flags, then settings, then the shared
    // provider, then the wrapper. contextFlags stays a local because the pipeline quintet reuses
    // that same instance.
    LinkedFactory contextLink = new LinkedFactory(context, 2);
    CachedProvider flags = parentComponentImpl.flagsProvider;
    CombinedFactory contextFlags = new CombinedFactory(contextLink, flags, 19);
    CombinedFactory contextSettings = new CombinedFactory(contextFlags, settings, 21);
    CombinedFactory sharedContextSettings = new CombinedFactory(sharedProvider, contextSettings, 22);
    CachedProvider sharedContextEntry = CachedProvider.of(new WrappedFactory(sharedContextSettings, 19));
    // (2, 2) counts two addAll calls (stageWrapper, bufferSignalEntry) and two add
    // calls (controllerGroupEntry, sharedContextEntry).
    ProviderSetBuilder signalSetBuilder = ProviderSet.builder(2, 2);
    signalSetBuilder.addAll(stageWrapper);
    signalSetBuilder.add(controllerGroupEntry);
    signalSetBuilder.addAll(bufferSignalEntry);
    signalSetBuilder.add(sharedContextEntry);
    ProviderSet signalSet = signalSetBuilder.build();
    SetBackedFactory signalSetEntry = new SetBackedFactory(signalSet, 24);
    // Pairs the executor with the signal set. This one instance serves the signal cookie pair, the
    // pipeline, both RendererEntryFactory instances, the manager and requestRootProvider.
    CachedProvider signalCollectorProvider = CachedProvider.of(new DualFactory(executor, signalSetEntry, 9));
    AppMeasurementFactory appMeasurement = parentComponentImpl.appMeasurementProvider;
    BoundFactory appMeasurementNpaEntry = new BoundFactory(appMeasurement, 13);
    BoundFactory inspectorServerDataEntry = new BoundFactory(inspector, 8);
    BoundFactory deviceTierEntry = new BoundFactory(deviceTier, 11);
    // Setting entries keyed by function-name strings. The size hint of 3 matches the three puts,
    // and insertion order is kept.
    LinkedHashMap settingMap = MapUtils.newLinkedHashMap(3);
    settingMap.put("setAppMeasurementNPA", appMeasurementNpaEntry);
    settingMap.put("setInspectorServerData", inspectorServerDataEntry);
    settingMap.put("SetDeviceTier", deviceTierEntry);
    ProviderMap settingProviderMap = new ProviderMap(settingMap);
    this.cookieProvider = CachedProvider.of(new RequestModuleDependentFactory(requestModule, context, 1));
    BoundFactory cookieEntry = new BoundFactory(this.cookieProvider, 15);
    CachedProvider browserRendering = parentComponentImpl.browserRenderingProvider;
    BoundFactory renderInBrowserEntry = new BoundFactory(browserRendering, 12);
    // Unlike its neighbours, the content URL entry is wrapped with CachedProvider.of, and the
    // privacy consent entry below uses OnceProvider.of. The other function entries are bare
    // factories.
    CachedProvider contentUrlOptedOutEntry = CachedProvider.of(new BoundFactory(settings, 5));
    BoundFactory contentVerticalOptedOutEntry = new BoundFactory(settings, 6);
    BoundFactory consentConfigEntry = new BoundFactory(context, 9);
    BoundFactory inspectorGestureEntry = new BoundFactory(inspector, 7);
    BoundFactory testModeEntry = new BoundFactory(inspector, 16);
    DependencyProvider privacyConsentEntry = OnceProvider.of(MiscFactories.privacyConsentFactory);
    // topicsLink stays a local because topicsSignal later receives this same LinkedFactory
    // instance.
    LinkedFactory topicsLink = new LinkedFactory(context, 4);
    WrappedFactory topicsEntry = new WrappedFactory(topicsLink, 0);
    BoundFactory inflightLimitEntry = new BoundFactory(settings, 14);
    BoundFactory queueCapacityEntry = new BoundFactory(settings, 10);
    // Sized for eleven entries, matching the eleven puts. functionMapEntry then combines this map
    // with the three-entry setting map, so the names from both maps reach requestRootProvider
    // through one argument.
    ProviderMapBuilder functionMapBuilder = new ProviderMapBuilder(11);
    functionMapBuilder.put("setCookie", cookieEntry);
    functionMapBuilder.put("setRenderInBrowser", renderInBrowserEntry);
    functionMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutEntry);
    functionMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutEntry);
    functionMapBuilder.put("setAppMeasurementConsentConfig", consentConfigEntry);
    functionMapBuilder.put("setInspectorGesture", inspectorGestureEntry);
    functionMapBuilder.put("setTestMode", testModeEntry);
    functionMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsentEntry);
    functionMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsEntry);
    functionMapBuilder.put("setZenithTotalInflightAdLimit", inflightLimitEntry);
    functionMapBuilder.put("setZenithDefaultQueueCapacity", queueCapacityEntry);
    ProviderMap functionMap = functionMapBuilder.build();
    CombinedFactory functionMapEntry = new CombinedFactory(settingProviderMap, functionMap, 1);
    CachedProvider cookieManager = parentComponentImpl.cookieManagerProvider;
    CachedProvider requestQueue = parentComponentImpl.requestQueueProvider;
    // The cookie manager, request queue and network are joined first, then passed with the
    // renderer module, version, request state and scheduler into the only factory that reads
    // rendererModule.
    TrioFactory cookieNetworkEntry = new TrioFactory(cookieManager, requestQueue, network, 2);
    this.requestStateProvider = CachedProvider.of(new RequestModuleDependentFactory(requestModule, this.createControllerProvider, 0));
    QuintetFactory rendererModuleFactory = new QuintetFactory(rendererModule, version, cookieNetworkEntry, this.requestStateProvider,
        scheduler);
    // This one wrapped instance is taken by rendererSetupProvider, both RendererSourceFactory
    // instances, the coordinator and the manager.
    CachedProvider rendererModuleProvider = CachedProvider.of(rendererModuleFactory);
    // Reused twice: linked into the listener set, and passed directly to the ad loader setup.
    CachedProvider contextStateProvider = CachedProvider.of(new JoinedFactory(context, state, 8));
    LinkedFactory contextStateEntry = new LinkedFactory(contextStateProvider, 23);
    CachedProvider configuredChain = CachedProvider.of(new ChainedFactory(configuredProvider, 28));
    CachedProvider metricsControllerChain = CachedProvider.of(new SwitchingFactory(metricsControllerProvider, 4));
    SwitchingFactory bufferListenerEntry = new SwitchingFactory(bufferPairProvider, 11);
    AdapterModuleFactory adapterListenerEntry = new AdapterModuleFactory(moduleAdapter, 2);
    SwitchingFactory inspectorListenerEntry = new SwitchingFactory(inspectorControllerProvider, 21);
    CachedProvider signalCookieProvider = CachedProvider.of(new PairFactory(signalCollectorProvider, this.cookieProvider, 28));
    CachedProvider bundle = parentComponentImpl.bundleProvider;
    CachedProvider attribution = parentComponentImpl.attributionProvider;
    // From here to the signal set, most sources are paired with the executor through DualFactory,
    // CombinedFactory or JoinedFactory. Each SignalSourceFactory takes a parent source, its
    // provider, the shared signal cache and the executor, with integers 1 through 6 each used
    // once.
    CompositeFactory bundleSource = new CompositeFactory(bundle, this.requestModuleFactory, context, attribution);
    CombinedFactory bundleSignal = new CombinedFactory(bundleSource, executor, 24);
    LinkedFactory appInfoSource = new LinkedFactory(context, 15);
    DualFactory appInfoSignal = new DualFactory(appInfoSource, executor, 4);
    CachedProvider storage = parentComponentImpl.storageProvider;
    CachedProvider history = parentComponentImpl.historyProvider;
    TrioFactory historySource = new TrioFactory(storage, identity, history, 3);
    CombinedFactory historySignal = new CombinedFactory(historySource, executor, 25);
    LinkedFactory deviceInfoSource = new LinkedFactory(context, 11);
    CombinedFactory deviceInfoSignal = new CombinedFactory(deviceInfoSource, executor, 29);
    DeviceSignalSource deviceSignalSource = parentComponentImpl.deviceSignalSource;
    CachedProvider deviceSignalProvider = parentComponentImpl.deviceSignalProvider;
    CachedProvider signalCache = parentComponentImpl.signalCacheProvider;
    // Device and app signals are TrioFactory instances over a source, its provider and the signal
    // cache, with no executor argument.
    TrioFactory deviceSignal = new TrioFactory(deviceSignalSource, deviceSignalProvider, signalCache, 7);
    NetworkSignalSource networkSignalSource = parentComponentImpl.networkSignalSource;
    CachedProvider networkSignalProvider = parentComponentImpl.networkSignalProvider;
    SignalSourceFactory networkSignal = new SignalSourceFactory(networkSignalSource, networkSignalProvider, signalCache, executor, 3);
    LocaleSignalSource localeSignalSource = parentComponentImpl.localeSignalSource;
    CachedProvider localeSignalProvider = parentComponentImpl.localeSignalProvider;
    SignalSourceFactory localeSignal = new SignalSourceFactory(localeSignalSource, localeSignalProvider, signalCache, executor, 5);
    JoinedFactory bundleExtrasSignal = new JoinedFactory(bundle, executor, 5);
    AudioSignalSource audioSignalSource = parentComponentImpl.audioSignalSource;
    CachedProvider audioSignalProvider = parentComponentImpl.audioSignalProvider;
    SignalSourceFactory audioSignal = new SignalSourceFactory(audioSignalSource, audioSignalProvider, signalCache, executor, 6);
    CachedProvider batteryState = parentComponentImpl.batteryStateProvider;
    JoinedFactory batteryStateSignal = new JoinedFactory(batteryState, executor, 4);
    CachedProvider screenState = parentComponentImpl.screenStateProvider;
    // The screen state signal takes both the signal cache and the executor in one TrioFactory.
    TrioFactory screenStateSignal = new TrioFactory(screenState, signalCache, executor, 6);
    CachedProvider timeZone = parentComponentImpl.timeZoneProvider;
    LinkedFactory timeZoneSource = new LinkedFactory(timeZone, 16);
    DualFactory timeZoneSignal = new DualFactory(timeZoneSource, executor, 5);
    JoinedFactory packageSource = new JoinedFactory(packageInfo, context, 6);
    DualFactory packageSignal = new DualFactory(packageSource, executor, 7);
    LinkedFactory executorSignal = new LinkedFactory(executor, 10);
    LinkedFactory browserSource = new LinkedFactory(browserRendering, 14);
    DualFactory browserSignal = new DualFactory(browserSource, executor, 3);
    BatterySignalSource batterySignalSource = parentComponentImpl.batterySignalSource;
    CachedProvider batterySignalProvider = parentComponentImpl.batterySignalProvider;
    SignalSourceFactory batterySignal = new SignalSourceFactory(batterySignalSource, batterySignalProvider, signalCache, executor, 1);
    LinkedFactory contextSource = new LinkedFactory(context, 18);
    DualFactory contextSignal = new DualFactory(contextSource, executor, 8);
    // optionsModule gets the same ofNullable wrapping as signalsModule and is read only through
    // optionsSource.
    ConstantProvider optionsModuleProvider = ConstantProvider.ofNullable(optionsModule);
    InstanceBackedFactory optionsSource = new InstanceBackedFactory(optionsModuleProvider, 2);
    CombinedFactory optionsSignal = new CombinedFactory(optionsSource, executor, 27);
    CachedProvider adRequest = parentComponentImpl.adRequestProvider;
    TripleFactory adRequestSource = new TripleFactory(adRequest, this.requestModuleFactory, defaultFactory, 4);
    CombinedFactory adRequestSignal = new CombinedFactory(adRequestSource, executor, 28);
    LinkedFactory executorSignalSet = new LinkedFactory(executor, 9);
    LinkedFactory inspectorSource = new LinkedFactory(inspector, 13);
    DualFactory inspectorSignal = new DualFactory(inspectorSource, executor, 2);
    DerivedFactory requestSource = new DerivedFactory(this.requestModuleFactory, 4);
    DualFactory requestSignal = new DualFactory(requestSource, executor, 1);
    CachedProvider adSize = parentComponentImpl.adSizeProvider;
    RequestPairFactory adSizeSource = new RequestPairFactory(this.requestModuleFactory, adSize, 1);
    CombinedFactory adSizeSignal = new CombinedFactory(adSizeSource, executor, 23);
    AppSignalSource appSignalSource = parentComponentImpl.appSignalSource;
    CachedProvider appSignalProvider = parentComponentImpl.appSignalProvider;
    TrioFactory appSignal = new TrioFactory(appSignalSource, appSignalProvider, signalCache, 5);
    TripleFactory clockSource = new TripleFactory(context, this.requestModuleFactory, clock, 6);
    DualFactory clockSignal = new DualFactory(clockSource, executor, 6);
    DisplaySignalSource displaySignalSource = parentComponentImpl.displaySignalSource;
    CachedProvider displaySignalProvider = parentComponentImpl.displaySignalProvider;
    SignalSourceFactory displaySignal = new SignalSourceFactory(displaySignalSource, displaySignalProvider, signalCache, executor, 2);
    LinkedFactory contextSetSource = new LinkedFactory(context, 12);
    // Unlike the other DualFactory signals, this one pairs its source with context rather than the
    // executor. It joins the set through addAll.
    DualFactory contextSignalSet = new DualFactory(contextSetSource, context, 0);
    StorageSignalSource storageSignalSource = parentComponentImpl.storageSignalSource;
    CachedProvider storageSignalProvider = parentComponentImpl.storageSignalProvider;
    SignalSourceFactory storageSignal = new SignalSourceFactory(storageSignalSource, storageSignalProvider, signalCache, executor, 4);
    LinkedFactory resourcesSource = new LinkedFactory(context, 8);
    CombinedFactory resourcesSignal = new CombinedFactory(resourcesSource, executor, 26);
    CachedProvider keyValue = parentComponentImpl.keyValueProvider;
    // The only TripleFactory in the constructor built without a trailing integer.
    TripleFactory keyValueSignal = new TripleFactory(this.requestModuleFactory, keyValue, settings);
    // parentRegistry is read only here. It reaches the signal set through registrySignal, together
    // with cookieProvider and serviceParamsSet.
    WrappedFactory registrySource = new WrappedFactory(parentRegistry, 1);
    this.serviceParamsProvider = new ServiceParamsFactory(serviceParams);
    WrappedFactory serviceParamsWrapped = new WrappedFactory(this.serviceParamsProvider, 10);
    ProviderSetBuilder serviceParamsBuilder = ProviderSet.builder(1, 1);
    serviceParamsBuilder.addAll(serviceParamsWrapped);
    serviceParamsBuilder.add(defaultFactory);
    this.serviceParamsSet = serviceParamsBuilder.build();
    AssemblyFactory registrySignal = new AssemblyFactory(registrySource, this.cookieProvider, this.serviceParamsSet, 24);
    ChainedFactory listViewChain = new ChainedFactory(wrappedListViewHolderProvider, 0);
    CachedProvider view = parentComponentImpl.viewProvider;
    CachedProvider adCache = parentComponentImpl.adCacheProvider;
    CachedProvider adLoader = parentComponentImpl.adLoaderProvider;
    // This SetupFactory takes nine inputs. It receives both listViewChain and the
    // wrappedListViewHolderProvider that chain is built from, along with the ad cache and ad
    // loader.
    SetupFactory adLoaderSignal = new SetupFactory(context, listViewChain, view, wrappedListViewHolderProvider,
        contextStateProvider, this.requestModuleFactory, wrapControllerProvider, adCache, adLoader);
    TripleFactory versionSignal = new TripleFactory(version, this.requestModuleFactory, adLoader, 3);
    LinkedFactory serviceParamsSignal = new LinkedFactory(this.serviceParamsSet, 7);
    RequestModuleSwitchFactory requestModuleSource = new RequestModuleSwitchFactory(requestModule, 0);
    WrappedFactory requestModuleSignal = new WrappedFactory(requestModuleSource, 20);
    InstanceBackedFactory signalsModuleSignal = new InstanceBackedFactory(signalsModuleProvider, 3);
    RequestPairFactory stateSignal = new RequestPairFactory(this.requestModuleFactory, state, 2);
    CachedProvider sessionLoaderProvider = CachedProvider.of(new CompositeFactory(session, context, this.requestModuleFactory, adLoader, 1));
    JoinedFactory sessionSignal = new JoinedFactory(sessionLoaderProvider, executor, 1);
    CachedProvider storageLinkProvider = CachedProvider.of(new LinkedFactory(storage, 5));
    CachedProvider uiThread = parentComponentImpl.uiThreadProvider;
    CachedProvider webView = parentComponentImpl.webViewProvider;
    // Takes both storageLinkProvider and the raw storage provider. storageLinkProvider is reused
    // later in storageJoin for the RTB renderer.
    AssemblerFactory webViewSignal = new AssemblerFactory(executor, defaultFactory, uiThread, this.cookieProvider,
        this.requestModuleFactory, storageLinkProvider, storage, webView);
    LinkedFactory controllerSignal = new LinkedFactory(this.createControllerProvider, 17);
    TrioFactory attributionSignal = new TrioFactory(context, attribution, executor, 4);
    SextetFactory topicsSignal = new SextetFactory(settings, context, executor, topicsLink, this.requestModuleFactory, clock, 4);
    // Forty-one adds and two addAlls; executorSignalSet and contextSignalSet are the addAll
    // contributions.
    ProviderSetBuilder signalSourceBuilder = ProviderSet.builder(41, 2);
    signalSourceBuilder.add(bundleSignal);
    signalSourceBuilder.add(appInfoSignal);
    signalSourceBuilder.add(historySignal);
    signalSourceBuilder.add(deviceInfoSignal);
    signalSourceBuilder.add(deviceSignal);
    signalSourceBuilder.add(networkSignal);
    signalSourceBuilder.add(localeSignal);
    signalSourceBuilder.add(bundleExtrasSignal);
    signalSourceBuilder.add(audioSignal);
    signalSourceBuilder.add(batteryStateSignal);
    signalSourceBuilder.add(screenStateSignal);
    signalSourceBuilder.add(timeZoneSignal);
    signalSourceBuilder.add(packageSignal);
    signalSourceBuilder.add(executorSignal);
    signalSourceBuilder.add(browserSignal);
    signalSourceBuilder.add(batterySignal);
    signalSourceBuilder.add(contextSignal);
    signalSourceBuilder.add(optionsSignal);
    signalSourceBuilder.add(adRequestSignal);
    signalSourceBuilder.addAll(executorSignalSet);
    signalSourceBuilder.add(inspectorSignal);
    signalSourceBuilder.add(requestSignal);
    signalSourceBuilder.add(adSizeSignal);
    signalSourceBuilder.add(appSignal);
    signalSourceBuilder.add(clockSignal);
    signalSourceBuilder.add(displaySignal);
    signalSourceBuilder.addAll(contextSignalSet);
    signalSourceBuilder.add(storageSignal);
    signalSourceBuilder.add(resourcesSignal);
    signalSourceBuilder.add(keyValueSignal);
    signalSourceBuilder.add(registrySignal);
    signalSourceBuilder.add(adLoaderSignal);
    signalSourceBuilder.add(versionSignal);
    signalSourceBuilder.add(serviceParamsSignal);
    signalSourceBuilder.add(requestModuleSignal);
    signalSourceBuilder.add(signalsModuleSignal);
    signalSourceBuilder.add(stateSignal);
    signalSourceBuilder.add(sessionSignal);
    // The parent's extra signal provider is added directly, without a local.
    signalSourceBuilder.add(parentComponentImpl.extraSignalProvider);
    signalSourceBuilder.add(webViewSignal);
    signalSourceBuilder.add(controllerSignal);
    signalSourceBuilder.add(attributionSignal);
    signalSourceBuilder.add(topicsSignal);
    ProviderSet signalSourceSet = signalSourceBuilder.build();
    // Groups context, the full signal source set and controllerProvider. The pipeline is the only
    // consumer of this group.
    GroupFactory signalGroup = new GroupFactory(context, signalSourceSet, this.controllerProvider, 1);
    // The ad cache controller is wrapped twice: MappedFactory with 5 feeds the one-element ad
    // cache set, and MappedFactory with 4 becomes adCacheEntryProvider.
    CachedProvider adCacheControllerProvider = CachedProvider.of(new CompositeFactory(version, adCache, this.requestModuleFactory,
        this.createControllerProvider, 0));
    CachedProvider adCacheEntry = CachedProvider.of(new MappedFactory(adCacheControllerProvider, 5));
    ProviderSetBuilder adCacheSetBuilder = ProviderSet.builder(0, 1);
    adCacheSetBuilder.addAll(adCacheEntry);
    ProviderSet adCacheSet = adCacheSetBuilder.build();
    CachedProvider adCacheSetProvider = CachedProvider.of(new SetBackedFactory(adCacheSet, 16));
    CachedProvider json = parentComponentImpl.jsonProvider;
    // A bare PipelineFactory with eleven inputs. The same object goes into the pipeline quintet
    // and directly into requestRootProvider.
    PipelineFactory pipeline = new PipelineFactory(signalCollectorProvider, clock, json, contextEntry, keyValue,
        signalCookieProvider, settings, auxiliaryProvider, signalGroup, this.requestModuleFactory, adCacheSetProvider);
    QuintetFactory pipelineQuintet = new QuintetFactory(context, pipeline, sharedProvider, contextFlags, settings);
    CachedProvider pipelineProvider = CachedProvider.of(new CombinedFactory(pipelineQuintet, settings, 20));
    // LinkedFactory with 0 over pipelineProvider goes into the listener set; LinkedFactory with 1
    // over it becomes pipelineListenerProvider.
    CachedProvider pipelineEntry = CachedProvider.of(new LinkedFactory(pipelineProvider, 0));
    ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(5, 2);
    listenerSetBuilder.add(contextStateEntry);
    listenerSetBuilder.add(configuredChain);
    listenerSetBuilder.add(metricsControllerChain);
    listenerSetBuilder.addAll(bufferListenerEntry);
    listenerSetBuilder.addAll(adapterListenerEntry);
    listenerSetBuilder.add(inspectorListenerEntry);
    listenerSetBuilder.add(pipelineEntry);
    ProviderSet listenerSet = listenerSetBuilder.build();
    this.listenerSetProvider = CachedProvider.of(new CombinedFactory(moduleAdapter, listenerSet, 8));
    RequestModuleSwitchFactory requestModuleEntry = new RequestModuleSwitchFactory(requestModule, 1);
    CachedProvider fallbackProvider = CachedProvider.of(MiscFactories.fallbackFactory);
    this.rendererSetupProvider = CachedProvider.of(new SetupFactory(rendererModuleProvider, clock, listViewChain, view, context,
        requestModuleEntry, fallbackProvider, version, session));
    // Wraps the raw serviceParams, not serviceParamsProvider. This entry, requestModuleSelector
    // and adapterRendererEntry are shared by both RendererSourceFactory instances.
    WrappedFactory serviceParamsEntry = new WrappedFactory(serviceParams, 9);
    RequestModuleSwitchFactory requestModuleSelector = new RequestModuleSwitchFactory(requestModule, 2);
    AdapterModuleFactory adapterRendererEntry = new AdapterModuleFactory(moduleAdapter, 14);
    RendererSourceFactory recursiveRenderer = new RendererSourceFactory(appContext, serviceParamsEntry, requestModuleSelector,
        adapterRendererEntry, rendererModuleProvider, this.requestStateProvider);
    // A one-slot map with the recursive renderer as its single key, holding the unwrapped
    // RendererSourceFactory.
    ProviderMapBuilder recursiveRendererBuilder = ProviderMap.builder(1);
    recursiveRendererBuilder.putEntry("RecursiveRendererNative", recursiveRenderer);
    ProviderMap recursiveRendererMap = recursiveRendererBuilder.build();
    // Hands the registry to factories before the constructor finishes. At this point
    // contextExecutorProvider, rendererRootProvider, requestRootProvider and every listener field
    // are still unassigned.
    ConstantProvider registryInstance = ConstantProvider.of(this);
    CachedProvider debug = parentComponentImpl.debugProvider;
    // The two ContextualFactory instances share cookieProvider and the registry. One adds the
    // debug provider with 2; the other adds the clock with 3.
    ContextualFactory debugContext = new ContextualFactory(this.cookieProvider, registryInstance, debug, 2);
    CachedProvider client = parentComponentImpl.clientProvider;
    CachedProvider clientConfig = parentComponentImpl.clientConfigProvider;
    // Both renderer entries share the signal collector, the client and the integer 9. They differ
    // in the third input (client config or storage join) and the fourth (debug context or clock
    // context).
    RendererEntryFactory thirdPartyRenderer = new RendererEntryFactory(signalCollectorProvider, client, clientConfig,
        debugContext, 9);
    JoinedFactory storageJoin = new JoinedFactory(storageLinkProvider, storage, 0);
    ContextualFactory clockContext = new ContextualFactory(this.cookieProvider, registryInstance, clock, 3);
    RendererEntryFactory rtbRenderer = new RendererEntryFactory(signalCollectorProvider, client, storageJoin, clockContext, 9);
    ProviderMapBuilder rendererBuilder = ProviderMap.builder(2);
    rendererBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
    rendererBuilder.putEntry("RtbRendererNative", rtbRenderer);
    ProviderMap rendererMap = rendererBuilder.build();
    // Both are wrapped with OnceProvider.of rather than CachedProvider.of; versionOnce feeds only
    // the first-party aggregate.
    DependencyProvider contextOnce = OnceProvider.of(new BoundFactory(context, 4));
    DependencyProvider versionOnce = OnceProvider.of(new PairFactory(contextOnce, version, 23));
    this.contextExecutorProvider = CachedProvider.of(new TrioFactory(context, executor, this.controllerProvider, 0));
    ExtrasFactory extras = parentComponentImpl.extrasProvider;
    // The renderer root receives extras through this MappedFactory, while rendererSourceProvider
    // takes the bare parent ExtrasFactory.
    MappedFactory extrasEntry = new MappedFactory(extras, 29);
    LayoutFactory layout = parentComponentImpl.layoutProvider;
    CachedProvider position = parentComponentImpl.positionProvider;
    CachedProvider quality = parentComponentImpl.qualityProvider;
    CachedProvider orientation = parentComponentImpl.orientationProvider;
    this.rendererRootProvider = CachedProvider.of(new RootFactory(this.cookieProvider, session, this.contextExecutorProvider,
        clock, layout, requestConfigurationProvider, extrasEntry, position, quality, network, orientation, 3));
    CachedProvider rendererDefaultsProvider = CachedProvider.of(RendererDefaults.factory);
    CachedProvider mediation = parentComponentImpl.mediationProvider;
    CachedProvider rendererLoaderProvider = CachedProvider.of(new LoaderFactory(this.requestModuleFactory, debug,
        this.rendererRootProvider, this.cookieProvider, network, scheduler, mediation, rendererDefaultsProvider,
        wrapControllerProvider, timeZone));
    // An eighteen-input aggregate used twice: inside firstPartyCombined, and again directly as the
    // first input of firstPartyAssembly, alongside that combination.
    AggregateFactory firstPartyAggregate = new AggregateFactory(this.cookieProvider, versionOnce, session, clock, layout,
        requestConfigurationProvider, this.requestModuleFactory, rendererLoaderProvider, this.rendererRootProvider, executor, network,
        scheduler, mediation, rendererDefaultsProvider, position, quality, wrapControllerProvider, timeZone);
    CombinedFactory firstPartyCombined = new CombinedFactory(firstPartyAggregate, wrapControllerProvider, 11);
    AssemblyFactory firstPartyAssembly = new AssemblyFactory(firstPartyAggregate, firstPartyCombined, wrapControllerProvider, 8);
    CachedProvider adapterRegistry = parentComponentImpl.adapterRegistryProvider;
    BuilderFactory firstPartyRenderer = new BuilderFactory(registryInstance, firstPartyAssembly, adapterRegistry,
        rendererDefaultsProvider, wrapControllerProvider, clock, this.cookieProvider);
    ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
    firstPartyBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
    ProviderMap firstPartyMap = firstPartyBuilder.build();
    CachedProvider rendererSourceProvider = CachedProvider.of(new RendererSourceFactory(appContext, requestModuleSelector,
        adapterRendererEntry, serviceParamsEntry, extras, rendererModuleProvider));
    // Gathers the three renderer maps, whose four keys are recursive, third-party, RTB and
    // first-party, together with the cached renderer source and serviceParamsProvider. The
    // coordinator and the manager both read it.
    CachedProvider rendererMapsProvider = CachedProvider.of(new QuintetFactory(recursiveRendererMap, rendererMap, firstPartyMap,
        rendererSourceProvider, this.serviceParamsProvider));
    CoordinatorFactory coordinator = new CoordinatorFactory(context, this.controllerProvider, executor, rendererMapsProvider,
        rendererModuleProvider, this.rendererSetupProvider, 1);
    // The coordinator is built just above and passed in as a bare factory. The manager, in turn,
    // is an argument of requestRootProvider.
    ManagerFactory manager = new ManagerFactory(context, signalCollectorProvider, rendererModuleProvider,
        this.listenerSetProvider, this.rendererSetupProvider, scheduler, rendererMapsProvider, executor,
        this.requestStateProvider, this.controllerProvider, coordinator, wrapControllerProvider);
    MappedFactory listViewMapped = new MappedFactory(wrappedListViewHolderProvider, 3);
    CachedProvider configuredSwitch = CachedProvider.of(new SwitchingFactory(configuredProvider, 0));
    // Two adds: the list view holder mapped with 3, and configuredProvider switched with 0.
    ProviderSetBuilder viewSetBuilder = ProviderSet.builder(2, 0);
    viewSetBuilder.add(listViewMapped);
    viewSetBuilder.add(configuredSwitch);
    ProviderSet viewSet = viewSetBuilder.build();
    CachedProvider viewSetProvider = CachedProvider.of(new SetBackedFactory(viewSet, 15));
    // Fills the seventh argument of requestRootProvider.
    ConstantProvider emptyProvider = ConstantProvider.ofNullable(null);
    SwitchingFactory contextSwitch = new SwitchingFactory(context, 28);
    CacheFactory memoryCache = parentComponentImpl.memoryCacheProvider;
    SwitchingFactory memoryCacheEntry = new SwitchingFactory(memoryCache, 29);
    StoreFactory store = parentComponentImpl.storeProvider;
    CachedProvider background = parentComponentImpl.backgroundProvider;
    // One store quintet is shared by contextStore and cookieStore, which differ only in the switch
    // they combine it with.
    QuintetFactory storeQuintet = new QuintetFactory(context, store, memoryCacheEntry, background, configuration);
    CombinedFactory contextStore = new CombinedFactory(contextSwitch, storeQuintet, 18);
    SwitchingFactory cookieSwitch = new SwitchingFactory(this.cookieProvider, 26);
    CombinedFactory cookieStore = new CombinedFactory(cookieSwitch, storeQuintet, 16);
    SextetFactory networkEntry = new SextetFactory(context, this.requestModuleFactory, cookieStore, executor, sharedProvider,
        this.controllerProvider, 1);
    // A single-entry map whose "Network" key maps to the six-input network entry, wrapped as a
    // ValueMap.
    LinkedHashMap networkMap = MapUtils.newLinkedHashMap(1);
    networkMap.put("Network", networkEntry);
    ValueMap networkValueMap = new ValueMap(networkMap);
    CombinedFactory networkControlEntry = new CombinedFactory(networkValueMap, controlSetEntry, 17);
    this.requestRootProvider = CachedProvider.of(new RootFactory(mapControlStateProvider, this.requestModuleFactory,
        signalCollectorProvider, functionMapEntry, manager, viewSetProvider, emptyProvider, contextStore, pipeline,
        networkControlEntry, this.requestStateProvider));
    // By this point every shared provider these fields reuse has been built, so each field simply
    // wraps an existing instance or a dependency-free SimpleFactory.
    this.clickListenerProvider = new SwitchingFactory(bufferPairProvider, 12);
    this.impressionListenerProvider = new SimpleFactory(20);
    this.adLoadedListenerProvider = new BoundFactory(wrappedListViewHolderProvider, 29);
    this.adOpenedListenerProvider = new SwitchingFactory(bufferPairProvider, 10);
    this.adClosedListenerProvider = new AdapterModuleFactory(moduleAdapter, 5);
    this.requestModuleProvider = new RequestModuleProvider(requestModule);
    this.adFailedListenerProvider = new AdapterModuleFactory(moduleAdapter, 10);
    this.adClickedListenerProvider = new BoundFactory(wrappedListViewHolderProvider, 28);
    this.appEventListenerProvider = CachedProvider.of(new ChainedFactory(configuredProvider, 27));
    this.rewardListenerProvider = new SwitchingFactory(bufferPairProvider, 16);
    this.videoListenerProvider = new AdapterModuleFactory(moduleAdapter, 1);
    this.adLeftApplicationListenerProvider = new MappedFactory(wrappedListViewHolderProvider, 0);
    this.adMetadataListenerProvider = CachedProvider.of(new ChainedFactory(configuredProvider, 29));
    this.adSwipeListenerProvider = new SwitchingFactory(bufferPairProvider, 17);
    this.adRenderedListenerProvider = new AdapterModuleFactory(moduleAdapter, 4);
    this.adImpressionRecordedProvider = new SimpleFactory(24);
    this.adRequestedListenerProvider = new SimpleFactory(26);
    this.adExpandedListenerProvider = new AdapterModuleFactory(moduleAdapter, 13);
    this.adCollapsedListenerProvider = CachedProvider.of(new MappedFactory(wrappedListViewHolderProvider, 1));
    this.adCacheEntryProvider = CachedProvider.of(new MappedFactory(adCacheControllerProvider, 4));
    this.signalListenerProvider = CachedProvider.of(new SwitchingFactory(configuredProvider, 1));
    this.metricsListenerProvider = CachedProvider.of(new SwitchingFactory(metricsControllerProvider, 5));
    // The only use of the service argument, combined with the buffer pair.
    this.serviceInfoProvider = new SwitchingFactory(service, bufferPairProvider);
    this.fullScreenListenerProvider = new AdapterModuleFactory(moduleAdapter, 6);
    this.adapterListenerProvider = new SimpleFactory(moduleAdapter);
    this.networkListenerProvider = CachedProvider.of(new SwitchingFactory(this.networkStateProvider, 22));
    this.pipelineListenerProvider = CachedProvider.of(new LinkedFactory(pipelineProvider, 1));
    SwitchingFactory bufferCombinedEntry = new SwitchingFactory(bufferPairProvider, 15);
    AdapterModuleFactory adapterCombinedEntry = new AdapterModuleFactory(moduleAdapter, 12);
    // Zero adds and two addAlls: the buffer pair switched with 15 and moduleAdapter with 12.
    ProviderSetBuilder combinedListenerBuilder = ProviderSet.builder(0, 2);
    combinedListenerBuilder.addAll(bufferCombinedEntry);
    combinedListenerBuilder.addAll(adapterCombinedEntry);
    ProviderSet combinedListenerSet = combinedListenerBuilder.build();
    this.combinedListenerSetProvider = CachedProvider.of(new SetBackedFactory(combinedListenerSet, 14));
    this.adDismissedListenerProvider = new AdapterModuleFactory(moduleAdapter, 0);
    this.defaultListenerProvider = new NoArgFactory();
    this.adShownListenerProvider = new AdapterModuleFactory(moduleAdapter, 3);
    this.adapterModuleProvider = new AdapterModuleProvider(moduleAdapter);
    this.adClickTrackerProvider = new AdapterModuleFactory(moduleAdapter, 7);
    this.inspectorListenerProvider = new SwitchingFactory(inspectorControllerProvider, 19);
    this.videoEventListenerProvider = new SimpleFactory(25);
    AdapterModuleFactory adapterSetEntry = new AdapterModuleFactory(moduleAdapter, 8);
    ProviderSetBuilder adapterSetBuilder = ProviderSet.builder(0, 1);
    adapterSetBuilder.addAll(adapterSetEntry);
    ProviderSet adapterSet = adapterSetBuilder.build();
    this.adapterListenerSetProvider = CachedProvider.of(new SetBackedFactory(adapterSet, 7));
    this.appOpenListenerProvider = new SimpleFactory(22);
  }
}
