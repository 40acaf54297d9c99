/*
 * Builds a fixed graph of provider and factory objects in one constructor. It reads shared
 * providers from the parent component and wraps the passed-in modules. It composes them through
 * pair, triple, chain, join, binder and similar factories, and gathers them into provider sets and
 * string- or enum-keyed provider maps. Apart from builder, map and null-check calls, every step
 * hands already-built objects to a new constructor, so later steps depend only on earlier ones. A
 * few nodes feed many branches, notably requestModuleProvider, requestBoundCache, poolLink,
 * combined, pipeline and stageSignals. The manager field draws the renderer, settings, signal,
 * loader and network branches together.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfpm;

import java.util.LinkedHashMap;

/**
 * Public final fields expose chosen nodes of the graph to outside code; the many locals in the
 * constructor are nodes used only for wiring. Java requires every final field here to be assigned
 * exactly once before the constructor returns.
 */
public final class AdComponent2 extends AdComponentBase {
  /**
   * Holds the same reference as this; the field initializer runs before the constructor body.
   */
  public final AdComponent2 self = this;

  /**
   * Supplies most shared inputs; the constructor reads appContext, config, executor,
   * signalExecutor, timeout and many other providers straight from its fields.
   */
  public final ParentComponent parent;

  public final ContextModule contextModule;

  public final RequestFactoryModule requestFactory;

  public final DispatcherModule dispatcher;

  /**
   * The most reused node: it wraps requestFactory and is passed into more than twenty factories
   * below. That is why it is the first field the constructor reads that gets assigned.
   */
  public final RequestModuleProvider requestModuleProvider;

  /**
   * Built from requestModuleProvider; it is read by pipeline, inspectorBinding, policyCompose,
   * requestPoolCache and requestDerivedSource, so it must be assigned before all of them.
   */
  public final CachingProvider requestDerivedCache;

  /**
   * A link over the parent's cacheProvider and parentInstance. Eight IndexedFactory wrappers take
   * it with trailing numbers 10, 11, 12, 14, 15, 16, 17 and 18, and queueFactory takes it
   * alongside queue.
   */
  public final CachingProvider cacheLink;

  /**
   * Binds the parent's inspector provider to requestModuleProvider and requestDerivedCache. It is
   * wrapped three times by IndexedFactory, with numbers 19, 20 and 21.
   */
  public final CachingProvider inspectorBinding;

  /**
   * Built from requestFactory and appContext. It reaches more branches than any other field except
   * requestModuleProvider: signals, settings (setCookie), renderers, the id pipeline and the
   * network chain.
   */
  public final CachingProvider requestBoundCache;

  /**
   * A one-entry set that holds FactoryDefaults.defaultFactory; defaultJoin and defaultSetSource
   * both read it.
   */
  public final ProviderSetFactory defaultFactorySet;

  /**
   * Wraps the parent's logger provider. It is read by the full signal collector, eventRenderer,
   * contextTriple, result, adLoader and networkLoader.
   */
  public final CachingProvider loggerBinding;

  /**
   * Chains contextModule with the seven-entry contextSet; adLoader is its only reader here.
   */
  public final CachingProvider contextChain;

  /**
   * Links appContext to the parent's connectivity provider; connectivityIndex and
   * cachedConnectivitySource read it.
   */
  public final CachingProvider connectivityLink;

  /**
   * Built from requestFactory and requestDerivedCache. It is read by loader, recursiveRenderer,
   * adLoader and manager.
   */
  public final CachingProvider requestPoolCache;

  /**
   * Read by result and adLoader, so it is assigned before the renderer map and loader steps that
   * use it.
   */
  public final CachingProvider loaderAssembly;

  /**
   * Joins appContext, signalExecutor and loggerBinding; rendererManager is its reader.
   */
  public final CachingProvider contextTriple;

  public final TargetModuleProvider targetModuleProvider;

  /**
   * Wraps the six-entry renderer map; result and adLoader both receive it.
   */
  public final CachingProvider rendererSelector;

  /**
   * The widest node in the graph: it combines the event renderer, all fourteen settings, the ad
   * loader, the pool consumer, the network chain, componentAssembly, the loader chain and
   * requestPoolCache.
   */
  public final CachingProvider manager;

  /**
   * This field and every field below it is assigned at the end of the constructor, and none is
   * read inside it. Several differ from one another only in the trailing number given to the same
   * factory type and source.
   */
  public final IndexedFactory linkedSourceFactory;

  public final SimpleFactory standaloneFactory;

  public final SettingFactory settingBinding;

  public final IndexedFactory linkedIndexFactory;

  /**
   * Ten fields and five locals build ContextModuleFactory over contextModule. Their trailing
   * numbers run 0 through 14 with each number used once, so a new instance would need a number not
   * yet taken.
   */
  public final ContextModuleFactory contextBinding;

  public final RequestModuleFactory requestModuleFactory;

  public final ContextModuleFactory contextEventBinding;

  public final SettingFactory poolSettingBinding;

  public final CachingProvider combinedTransform;

  public final IndexedFactory linkedStateFactory;

  public final ContextModuleFactory contextSignalBinding;

  public final ListenerFactory listenerBinding;

  public final CachingProvider combinedListenerTransform;

  public final IndexedFactory linkedObserverFactory;

  public final ContextModuleFactory contextStateBinding;

  /**
   * Six SimpleFactory fields take only a number (20, 22, 23, 24, 25, 26) and no graph input;
   * contextSimpleFactory instead takes contextModule.
   */
  public final SimpleFactory standaloneSignalFactory;

  public final SimpleFactory standaloneEventFactory;

  public final ContextModuleFactory contextOptionsBinding;

  public final CachingProvider cachedListener;

  public final CachingProvider cachedPolicyListener;

  public final CachingProvider cachedCombinedSource;

  public final CachingProvider cachedTripleSource;

  public final CachingProvider cachedConnectivitySource;

  public final CachingProvider cachedTaskSource;

  public final ContextModuleFactory contextLoggerBinding;

  public final SimpleFactory standaloneLoggerFactory;

  public final CachingProvider linkedConsumer;

  public final ContextModuleFactory contextRootBinding;

  public final EmptyFactory emptyFactory;

  public final ContextModuleFactory contextViewBinding;

  /**
   * This field and dispatcherFactory both wrap the dispatcher module, as does the local
   * dispatcherWrapper used by recursiveRenderer.
   */
  public final DispatcherProvider dispatcherProvider;

  public final IndexedFactory queueFactory;

  public final ContextModuleFactory contextRequestBinding;

  public final SimpleFactory contextSimpleFactory;

  public final ContextModuleProvider contextModuleProvider;

  public final ContextModuleFactory contextResultBinding;

  public final IndexedFactory inspectorIndexFactory;

  public final DispatcherFactory dispatcherFactory;

  public final CachingProvider contextConsumer;

  public final SimpleFactory standaloneResultFactory;

  public final SimpleFactory standaloneRequestFactory;

  /**
   * tagModule and keyModule are the only modules passed through ofNullable below, so they alone
   * may be null. source feeds only sourceWrapper, and queue is read only by queueFactory at the
   * end.
   */
  public AdComponent2(ParentComponent parent,
      SourceModule source,
      DispatcherModule dispatcher,
      QueueModule queue,
      ContextModule contextModule,
      RequestFactoryModule requestFactory,
      LoaderModule loaderModule,
      EventModule eventModule,
      TargetModule targetModule,
      TagModule tagModule,
      KeyModule keyModule) {
    this.parent = parent;
    this.contextModule = contextModule;
    this.requestFactory = requestFactory;
    this.dispatcher = dispatcher;
    // appContext is fetched once and passed into most of the factories below.
    ContextProvider appContext = parent.appContext;
    ConfigProvider config = parent.config;
    // configuredContext is read by configuredSource and later by poolAssembly; since it is a
    // shared local, both receive the same wrapped object.
    CachingProvider configuredContext = CachingProvider.of(new PairFactory(appContext, config, 8));
    SourceFactory configuredSource = new SourceFactory(configuredContext, 23);
    IndexedFactory contextIndex = new IndexedFactory(appContext, 25);
    CachingProvider rootCache = CachingProvider.of(StaticBindings.rootFactory);
    ExecutorProvider executor = parent.executor;
    SimpleFactory sharedFactory = SharedChecks.sharedFactory;
    // assembly is shared by combined, stageChain and rendererManager. It also takes contextIndex,
    // which componentAssembly reuses.
    CachingProvider assembly = CachingProvider.of(new AssemblyFactory(appContext, contextIndex, executor, sharedFactory, rootCache, 6));
    // ofNullable accepts a null tagModule. The resulting instance feeds combined here and
    // tagWrapper in the signal set.
    InstanceProvider tagInstance = InstanceProvider.ofNullable(tagModule);
    // combined is wrapped six times: TransformFactory with 27, 28 and 29, and IndexedFactory with
    // 0, 1 and 2. Each wrapper sees this one object.
    CachingProvider combined = CachingProvider.of(new CombinerFactory(assembly, tagInstance, 1));
    CachingProvider combinedTransformSource = CachingProvider.of(new TransformFactory(combined, 28));
    // The compiler rejects reading a final field as this.x before it is assigned, so moving this
    // line below its readers will not build. The same rule holds for every later field assignment
    // that is read within the constructor.
    this.requestModuleProvider = new RequestModuleProvider(requestFactory);
    this.requestDerivedCache = CachingProvider.of(new RequestDerivedFactory(this.requestModuleProvider, 2));
    CachingProvider requestState = parent.requestStateProvider;
    SimpleFactory defaultFactory = FactoryDefaults.defaultFactory;
    CachingProvider lifecycle = parent.lifecycleProvider;
    CachingProvider deviceTier = parent.deviceTierProvider;
    // pipeline takes eight inputs. It is shared by stateTriple, signalCollector, poolAssembly,
    // eventRenderer, firstPartySession and adLoader.
    CachingProvider pipeline = CachingProvider.of(new PipelineFactory(appContext, requestState, config, this.requestModuleProvider, this.requestDerivedCache, defaultFactory, lifecycle, deviceTier));
    // stateTriple is wrapped three times by IndexedFactory, with 3, 4 and 5, for the context set,
    // the event set and cachedTripleSource.
    CachingProvider stateTriple = CachingProvider.of(new TripleFactory(pipeline, requestState, appContext, 1));
    CachingProvider stateTripleSource = CachingProvider.of(new IndexedFactory(stateTriple, 4));
    CachingProvider cache = parent.cacheProvider;
    InstanceProvider parentInstance = parent.parentInstance;
    this.cacheLink = CachingProvider.of(new LinkFactory(cache, parentInstance, 25));
    IndexedFactory cacheLinkIndex = new IndexedFactory(this.cacheLink, 11);
    ContextModuleFactory contextFactory = new ContextModuleFactory(contextModule, 2);
    CachingProvider inspector = parent.inspectorProvider;
    this.inspectorBinding = CachingProvider.of(new BinderFactory(inspector, this.requestModuleProvider, this.requestDerivedCache, 2));
    IndexedFactory inspectorIndex = new IndexedFactory(this.inspectorBinding, 21);
    CachingProvider signalsCache = CachingProvider.of(SignalsBindings.signalsFactory);
    RendererBindingFactory rendererBinding = RendererBindings.rendererFactory;
    CachingProvider rendererCache = CachingProvider.of(rendererBinding);
    // Providers keyed by pipeline stage.
    LinkedHashMap map = MapSizing.newLinkedHashMap(2);
    zzfpm signalsKey = zzfpm.SIGNALS;
    // Each key and provider is null-checked before it goes into the map. LinkedHashMap keeps
    // insertion order, so SIGNALS comes before RENDERER, and the initial size of 2 matches the two
    // puts.
    SharedChecks.checkNotNull("key", signalsKey);
    SharedChecks.checkNotNull("provider", signalsCache);
    map.put(signalsKey, signalsCache);
    zzfpm rendererKey = zzfpm.RENDERER;
    SharedChecks.checkNotNull("key", rendererKey);
    SharedChecks.checkNotNull("provider", rendererCache);
    map.put(rendererKey, rendererCache);
    ProviderMapFactory stageMap = new ProviderMapFactory(map);
    // The stage map joins assembly in stageChain, which stageWrapper then enters into stageSet as
    // a collection provider.
    ChainFactory stageChain = new ChainFactory(assembly, stageMap, 14);
    CachingProvider stageWrapper = CachingProvider.of(new WrapperFactory(stageChain, 17));
    // The two builder arguments equal the addProvider and addCollectionProvider calls that follow:
    // here 2 and 0. Every builder in this constructor keeps that match, so adding an entry means
    // raising the matching count.
    ProviderSetBuilder signalSetBuilder = ProviderSetFactory.builder(2, 0);
    signalSetBuilder.addProvider(PrimarySignalBindings.signalSource);
    signalSetBuilder.addProvider(SecondarySignalBindings.signalSource);
    ProviderSetFactory signalSet = signalSetBuilder.build();
    CachingProvider sharedPool = parent.sharedPoolProvider;
    // Gathers pipeline, the two-entry signalSet and the parent's sharedPool. The result is wrapped
    // by IndexedFactory 7 for stageSet.
    CachingProvider signalCollector = CachingProvider.of(new SetCollectorFactory(pipeline, signalSet, sharedPool, 0));
    CachingProvider signalCollectorSource = CachingProvider.of(new IndexedFactory(signalCollector, 7));
    IndexedFactory cacheLinkStage = new IndexedFactory(this.cacheLink, 18);
    CachingProvider taskCache = CachingProvider.of(TaskBindings.taskFactory);
    SourceFactory contextSource = new SourceFactory(appContext, 2);
    CachingProvider ui = parent.uiProvider;
    // uiChain is built once and reused by settingsChain here and by taskAssembly later.
    ChainFactory uiChain = new ChainFactory(contextSource, ui, 19);
    SettingsStore settingsStore = parent.settingsStore;
    ChainFactory settingsChain = new ChainFactory(uiChain, settingsStore, 21);
    ChainFactory taskChain = new ChainFactory(taskCache, settingsChain, 22);
    CachingProvider taskWrapper = CachingProvider.of(new WrapperFactory(taskChain, 19));
    // stageSet holds two plain providers (signalCollectorSource, taskWrapper) and two collection
    // providers (stageWrapper, cacheLinkStage), which matches the arguments 2 and 2.
    ProviderSetBuilder stageSetBuilder = ProviderSetFactory.builder(2, 2);
    stageSetBuilder.addCollectionProvider(stageWrapper);
    stageSetBuilder.addProvider(signalCollectorSource);
    stageSetBuilder.addCollectionProvider(cacheLinkStage);
    stageSetBuilder.addProvider(taskWrapper);
    ProviderSetFactory stageSet = stageSetBuilder.build();
    SetConsumerFactory stageConsumer = new SetConsumerFactory(stageSet, 24);
    CachingProvider signalExecutor = parent.signalExecutor;
    // stageSignals takes signalExecutor and the stage set consumer. It is shared by stageLink,
    // componentAssembly, three banner and custom renderers, adLoader and manager.
    CachingProvider stageSignals = CachingProvider.of(new SignalFactory(signalExecutor, stageConsumer, 9));
    this.requestBoundCache = CachingProvider.of(new RequestBoundFactory(requestFactory, appContext, 1));
    CachingProvider stageLink = CachingProvider.of(new LinkFactory(stageSignals, this.requestBoundCache, 28));
    // sourceWrapper is the only reader of source. It is shared by sourceJoin, defaultJoin and
    // recursiveRenderer.
    WrapperFactory sourceWrapper = new WrapperFactory(source, 1);
    JoinFactory sourceJoin = new JoinFactory(appContext, this.requestModuleProvider, sourceWrapper, 12);
    // Most entries of the full signal set end the same way as this one, pairing an input with
    // signalExecutor through ChainFactory, SignalFactory or PairFactory.
    ChainFactory sourceSignal = new ChainFactory(sourceJoin, signalExecutor, 3);
    RequestDerivedFactory requestDerived = new RequestDerivedFactory(this.requestModuleProvider, 3);
    ChainFactory requestSignal = new ChainFactory(requestDerived, signalExecutor, 4);
    ProviderSetBuilder defaultSetBuilder = ProviderSetFactory.builder(1, 0);
    defaultSetBuilder.addProvider(defaultFactory);
    // Must be assigned before defaultJoin reads it on the next line.
    this.defaultFactorySet = defaultSetBuilder.build();
    JoinFactory defaultJoin = new JoinFactory(sourceWrapper, this.requestBoundCache, this.defaultFactorySet, 24);
    ChainFactory defaultSignal = new ChainFactory(defaultJoin, signalExecutor, 5);
    CachingProvider bridge = parent.bridgeProvider;
    CachingProvider appSettings = parent.appSettingsProvider;
    // bridge and appSettings each feed two entries: bridge also goes into bridgeSignalPair, and
    // appSettings also goes into settingsSignalInput and appSettingsSignal.
    ComposeFactory bridgeCompose = new ComposeFactory(bridge, this.requestModuleProvider, appContext, appSettings);
    ChainFactory bridgeSignal = new ChainFactory(bridgeCompose, signalExecutor, 24);
    SourceFactory contextInput = new SourceFactory(appContext, 15);
    SignalFactory contextSignal = new SignalFactory(contextInput, signalExecutor, 4);
    CachingProvider ids = parent.idProvider;
    CachingProvider agent = parent.agentProvider;
    CachingProvider storage = parent.storageProvider;
    TripleFactory idTriple = new TripleFactory(ids, agent, storage, 3);
    ChainFactory idSignal = new ChainFactory(idTriple, signalExecutor, 25);
    SourceFactory contextInfo = new SourceFactory(appContext, 11);
    ChainFactory contextInfoSignal = new ChainFactory(contextInfo, signalExecutor, 29);
    CachingProvider packages = parent.packageProvider;
    CachingProvider versionInfo = parent.versionInfoProvider;
    GatherFactory packageGather = new GatherFactory(packages, versionInfo, appContext);
    CachingProvider flags = parent.flagsProvider;
    CachingProvider timeout = parent.timeoutProvider;
    TripleFactory packageSignal = new TripleFactory(packageGather, flags, timeout, 7);
    ContextSignalFactory contextSignalInput = new ContextSignalFactory(appContext);
    CachingProvider contextSignalCache = parent.contextSignalCache;
    // Six TimedSignalFactory entries share one pattern: an input factory, a matching cache from
    // the parent, timeout and signalExecutor. The trailing numbers are 1 through 6.
    TimedSignalFactory timedContextSignal = new TimedSignalFactory(contextSignalInput, contextSignalCache, timeout, signalExecutor, 3);
    ClockProvider clock = parent.clock;
    ExecutorSignalFactory executorSignalInput = new ExecutorSignalFactory(appContext, executor, clock);
    CachingProvider executorSignalCache = parent.executorSignalCache;
    TimedSignalFactory timedExecutorSignal = new TimedSignalFactory(executorSignalInput, executorSignalCache, timeout, signalExecutor, 5);
    PairFactory bridgeSignalPair = new PairFactory(bridge, signalExecutor, 5);
    AppSignalFactory appSignalInput = new AppSignalFactory(appContext);
    CachingProvider appSignalCache = parent.appSignalCache;
    TimedSignalFactory timedAppSignal = new TimedSignalFactory(appSignalInput, appSignalCache, timeout, signalExecutor, 6);
    CachingProvider storageSignalSource = parent.storageSignalSource;
    PairFactory storageSignal = new PairFactory(storageSignalSource, signalExecutor, 4);
    CachingProvider timedSignalSource = parent.timedSignalSource;
    TripleFactory timedSourceSignal = new TripleFactory(timedSignalSource, timeout, signalExecutor, 6);
    CachingProvider sourceSignalInput = parent.sourceSignalInput;
    SourceFactory sourceInput = new SourceFactory(sourceSignalInput, 16);
    SignalFactory sourceInputSignal = new SignalFactory(sourceInput, signalExecutor, 5);
    CachingProvider locale = parent.localeProvider;
    PairFactory localeInput = new PairFactory(locale, appContext, 6);
    SignalFactory localeSignal = new SignalFactory(localeInput, signalExecutor, 7);
    SourceFactory executorSource = new SourceFactory(signalExecutor, 10);
    CachingProvider renderInBrowser = parent.renderInBrowserProvider;
    SourceFactory renderInBrowserInput = new SourceFactory(renderInBrowser, 14);
    SignalFactory renderInBrowserSignal = new SignalFactory(renderInBrowserInput, signalExecutor, 3);
    SettingsSignalFactory settingsSignalInput = new SettingsSignalFactory(appSettings);
    CachingProvider settingsSignalCache = parent.settingsSignalCache;
    TimedSignalFactory timedSettingsSignal = new TimedSignalFactory(settingsSignalInput, settingsSignalCache, timeout, signalExecutor, 1);
    SourceFactory contextState = new SourceFactory(appContext, 18);
    SignalFactory contextStateSignal = new SignalFactory(contextState, signalExecutor, 8);
    // keyModule may be null here as well. keyWrapper wraps the result and is chained with
    // signalExecutor.
    InstanceProvider keyInstance = InstanceProvider.ofNullable(keyModule);
    InstanceWrapperFactory keyWrapper = new InstanceWrapperFactory(keyInstance, 2);
    ChainFactory keySignal = new ChainFactory(keyWrapper, signalExecutor, 27);
    CachingProvider media = parent.mediaProvider;
    BinderFactory mediaBinder = new BinderFactory(media, this.requestModuleProvider, defaultFactory, 4);
    ChainFactory mediaSignal = new ChainFactory(mediaBinder, signalExecutor, 28);
    SourceFactory executorCollection = new SourceFactory(signalExecutor, 9);
    SourceFactory inspectorInput = new SourceFactory(inspector, 13);
    SignalFactory inspectorSignal = new SignalFactory(inspectorInput, signalExecutor, 2);
    RequestDerivedFactory requestInput = new RequestDerivedFactory(this.requestModuleProvider, 4);
    SignalFactory requestInputSignal = new SignalFactory(requestInput, signalExecutor, 1);
    CachingProvider adapter = parent.adapterProvider;
    ParameterFactory adapterParameters = new ParameterFactory(this.requestModuleProvider, adapter, 1);
    ChainFactory adapterSignal = new ChainFactory(adapterParameters, signalExecutor, 23);
    PackageSignalFactory packageSignalInput = new PackageSignalFactory(appContext);
    CachingProvider packageSignalCache = parent.packageSignalCache;
    TripleFactory timedPackageSignal = new TripleFactory(packageSignalInput, packageSignalCache, timeout, 5);
    BinderFactory executorBinder = new BinderFactory(appContext, this.requestModuleProvider, executor, 6);
    SignalFactory executorBinderSignal = new SignalFactory(executorBinder, signalExecutor, 6);
    ExecutorBoundFactory executorBoundInput = new ExecutorBoundFactory(executor);
    CachingProvider executorBoundSignalCache = parent.executorBoundSignalCache;
    TimedSignalFactory timedExecutorBoundSignal = new TimedSignalFactory(executorBoundInput, executorBoundSignalCache, timeout, signalExecutor, 2);
    SourceFactory contextOptions = new SourceFactory(appContext, 12);
    // This entry goes into the full set through addCollectionProvider, one of only two collection
    // entries there.
    SignalFactory contextOptionsCollection = new SignalFactory(contextOptions, appContext, 0);
    CachingProvider contextPairInput = parent.contextPairInput;
    ContextPairFactory contextPair = new ContextPairFactory(appContext, contextPairInput);
    CachingProvider contextPairSignalCache = parent.contextPairSignalCache;
    TimedSignalFactory timedContextPairSignal = new TimedSignalFactory(contextPair, contextPairSignalCache, timeout, signalExecutor, 4);
    SourceFactory contextPrefs = new SourceFactory(appContext, 8);
    ChainFactory contextPrefsSignal = new ChainFactory(contextPrefs, signalExecutor, 26);
    // poolBinding binds the parent's sharedPool to config and requestModuleProvider.
    CachingProvider poolBinding = CachingProvider.of(new BinderFactory(sharedPool, config, this.requestModuleProvider, 0));
    // poolLink is shared by poolTransform, poolAssembly, four ListenerFactory instances (numbers 0
    // to 3) and two SettingFactory fields (28, 29).
    CachingProvider poolLink = CachingProvider.of(new LinkFactory(sharedPool, poolBinding, 10));
    // poolTransform is read twice: by poolAssembly just below and by loaderAssembly later.
    TransformFactory poolTransform = new TransformFactory(poolLink, 0);
    CachingProvider display = parent.displayProvider;
    CachingProvider policy = parent.policyProvider;
    CachingProvider gate = parent.gateProvider;
    // Joins nine inputs: the pool link and transform, display, policy, gate, configuredContext,
    // requestModuleProvider and pipeline.
    LoaderAssemblyFactory poolAssembly = new LoaderAssemblyFactory(appContext, poolTransform, display, poolLink, configuredContext, this.requestModuleProvider, pipeline, policy, gate);
    BinderFactory gateBinder = new BinderFactory(sharedPool, this.requestModuleProvider, gate, 3);
    SourceFactory defaultSetSource = new SourceFactory(this.defaultFactorySet, 7);
    RequestModuleIndexedFactory requestModuleIndexed = new RequestModuleIndexedFactory(requestFactory, 0);
    WrapperFactory requestModuleWrapper = new WrapperFactory(requestModuleIndexed, 20);
    InstanceWrapperFactory tagWrapper = new InstanceWrapperFactory(tagInstance, 3);
    ParameterFactory configParameters = new ParameterFactory(this.requestModuleProvider, config, 2);
    CachingProvider lifecycleCompose = CachingProvider.of(new ComposeFactory(lifecycle, appContext, this.requestModuleProvider, gate, 1));
    PairFactory lifecycleSignal = new PairFactory(lifecycleCompose, signalExecutor, 1);
    CachingProvider idSource = CachingProvider.of(new SourceFactory(ids, 5));
    CachingProvider uniqueId = parent.uniqueIdProvider;
    CachingProvider webView = parent.webViewProvider;
    // A second PipelineFactory, distinct from pipeline. It takes signalExecutor, ids, idSource,
    // uniqueId, webView and the request bindings, and it is added to the signal set unwrapped.
    PipelineFactory requestPipeline = new PipelineFactory(signalExecutor, defaultFactory, uniqueId, this.requestBoundCache, this.requestModuleProvider, idSource, ids, webView);
    SourceFactory requestDerivedSource = new SourceFactory(this.requestDerivedCache, 17);
    TripleFactory appSettingsSignal = new TripleFactory(appContext, appSettings, signalExecutor, 4);
    // contextLoaderInput is shared by settingsLoader in the signal set and by the topics entry in
    // the settings map.
    SourceFactory contextLoaderInput = new SourceFactory(appContext, 4);
    NetworkLoaderFactory settingsLoader = new NetworkLoaderFactory(settingsStore, appContext, signalExecutor, contextLoaderInput, this.requestModuleProvider, executor, 4);
    // All signal providers gathered into one set.
    ProviderSetBuilder signalsBuilder = ProviderSetFactory.builder(42, 2);
    signalsBuilder.addProvider(sourceSignal);
    signalsBuilder.addProvider(requestSignal);
    signalsBuilder.addProvider(defaultSignal);
    signalsBuilder.addProvider(bridgeSignal);
    signalsBuilder.addProvider(contextSignal);
    signalsBuilder.addProvider(idSignal);
    signalsBuilder.addProvider(contextInfoSignal);
    signalsBuilder.addProvider(packageSignal);
    signalsBuilder.addProvider(timedContextSignal);
    signalsBuilder.addProvider(timedExecutorSignal);
    signalsBuilder.addProvider(bridgeSignalPair);
    signalsBuilder.addProvider(timedAppSignal);
    signalsBuilder.addProvider(storageSignal);
    signalsBuilder.addProvider(timedSourceSignal);
    signalsBuilder.addProvider(sourceInputSignal);
    signalsBuilder.addProvider(localeSignal);
    signalsBuilder.addProvider(executorSource);
    signalsBuilder.addProvider(renderInBrowserSignal);
    signalsBuilder.addProvider(timedSettingsSignal);
    signalsBuilder.addProvider(contextStateSignal);
    signalsBuilder.addProvider(keySignal);
    signalsBuilder.addProvider(mediaSignal);
    signalsBuilder.addCollectionProvider(executorCollection);
    signalsBuilder.addProvider(inspectorSignal);
    signalsBuilder.addProvider(requestInputSignal);
    signalsBuilder.addProvider(adapterSignal);
    signalsBuilder.addProvider(timedPackageSignal);
    signalsBuilder.addProvider(executorBinderSignal);
    signalsBuilder.addProvider(timedExecutorBoundSignal);
    signalsBuilder.addCollectionProvider(contextOptionsCollection);
    signalsBuilder.addProvider(timedContextPairSignal);
    signalsBuilder.addProvider(contextPrefsSignal);
    signalsBuilder.addProvider(poolAssembly);
    signalsBuilder.addProvider(gateBinder);
    signalsBuilder.addProvider(defaultSetSource);
    signalsBuilder.addProvider(requestModuleWrapper);
    signalsBuilder.addProvider(tagWrapper);
    signalsBuilder.addProvider(configParameters);
    signalsBuilder.addProvider(lifecycleSignal);
    // The parent's extraSignalProvider goes into the set directly, with no local wrapper.
    signalsBuilder.addProvider(parent.extraSignalProvider);
    signalsBuilder.addProvider(requestPipeline);
    signalsBuilder.addProvider(requestDerivedSource);
    signalsBuilder.addProvider(appSettingsSignal);
    signalsBuilder.addProvider(settingsLoader);
    ProviderSetFactory allSignals = signalsBuilder.build();
    CachingProvider logger = parent.loggerProvider;
    this.loggerBinding = CachingProvider.of(new SourceFactory(logger, 27));
    // allSignalsCollector is read only by componentAssembly, so the full signal set reaches the
    // rest of the graph through that path alone.
    SetCollectorFactory allSignalsCollector = new SetCollectorFactory(appContext, allSignals, this.loggerBinding, 1);
    // policyCompose is shared by the listener set here and by the cachedPolicyListener field at
    // the end.
    CachingProvider policyCompose = CachingProvider.of(new ComposeFactory(sharedPool, policy, this.requestModuleProvider, this.requestDerivedCache, 0));
    CachingProvider policyListener = CachingProvider.of(new ListenerFactory(policyCompose, 5));
    ProviderSetBuilder listenerSetBuilder = ProviderSetFactory.builder(0, 1);
    listenerSetBuilder.addCollectionProvider(policyListener);
    ProviderSetFactory listenerSet = listenerSetBuilder.build();
    CachingProvider listenerConsumer = CachingProvider.of(new SetConsumerFactory(listenerSet, 16));
    // Brings together eleven inputs: the stage signals and link, the full signal collector, the
    // listener consumer, package, version and settings sources, and others. It is reused by
    // taskAssembly and manager.
    ComponentAssemblyFactory componentAssembly = new ComponentAssemblyFactory(stageSignals, executor, packages, contextIndex, versionInfo, stageLink, settingsStore, rootCache, allSignalsCollector, this.requestModuleProvider, listenerConsumer);
    AssemblyFactory taskAssembly = new AssemblyFactory(appContext, componentAssembly, taskCache, uiChain, settingsStore);
    // taskAssemblyChain feeds two SourceFactory wrappers: 0 for contextSet and 1 for
    // cachedTaskSource.
    CachingProvider taskAssemblyChain = CachingProvider.of(new ChainFactory(taskAssembly, settingsStore, 20));
    CachingProvider taskAssemblySource = CachingProvider.of(new SourceFactory(taskAssemblyChain, 0));
    // contextSet holds five plain providers and two collection providers (cacheLinkIndex,
    // contextFactory).
    ProviderSetBuilder contextSetBuilder = ProviderSetFactory.builder(5, 2);
    contextSetBuilder.addProvider(configuredSource);
    contextSetBuilder.addProvider(combinedTransformSource);
    contextSetBuilder.addProvider(stateTripleSource);
    contextSetBuilder.addCollectionProvider(cacheLinkIndex);
    contextSetBuilder.addCollectionProvider(contextFactory);
    contextSetBuilder.addProvider(inspectorIndex);
    contextSetBuilder.addProvider(taskAssemblySource);
    ProviderSetFactory contextSet = contextSetBuilder.build();
    this.contextChain = CachingProvider.of(new ChainFactory(contextModule, contextSet, 8));
    ListenerFactory poolListener = new ListenerFactory(poolLink, 2);
    CachingProvider combinedSource = CachingProvider.of(new IndexedFactory(combined, 2));
    // session takes seven inputs, including agent, logger and inspector, and is then wrapped as a
    // listener for the event set.
    CachingProvider session = CachingProvider.of(new SessionFactory(appContext, this.requestModuleProvider, executor, settingsStore, agent, logger, inspector));
    CachingProvider sessionListener = CachingProvider.of(new ListenerFactory(session, 26));
    CachingProvider eventBus = parent.eventBusProvider;
    CachingProvider eventBusListener = CachingProvider.of(new ListenerFactory(eventBus, 24));
    CachingProvider stateTripleIndex = CachingProvider.of(new IndexedFactory(stateTriple, 3));
    IndexedFactory cacheLinkState = new IndexedFactory(this.cacheLink, 14);
    ContextModuleFactory contextEventFactory = new ContextModuleFactory(contextModule, 11);
    IndexedFactory inspectorState = new IndexedFactory(this.inspectorBinding, 20);
    LinkFactory localeLink = new LinkFactory(appContext, locale, 29);
    CachingProvider localeWrapper = CachingProvider.of(new WrapperFactory(localeLink, 18));
    CachingProvider connectivity = parent.connectivityProvider;
    this.connectivityLink = CachingProvider.of(new LinkFactory(appContext, connectivity, 27));
    CachingProvider connectivityIndex = CachingProvider.of(new IndexedFactory(this.connectivityLink, 23));
    CachingProvider targetCache = CachingProvider.of(new TargetModuleFactory(targetModule, 0));
    // eventSet holds nine plain providers and two collection providers (cacheLinkState,
    // contextEventFactory).
    ProviderSetBuilder eventSetBuilder = ProviderSetFactory.builder(9, 2);
    eventSetBuilder.addProvider(poolListener);
    eventSetBuilder.addProvider(combinedSource);
    eventSetBuilder.addProvider(sessionListener);
    eventSetBuilder.addProvider(eventBusListener);
    eventSetBuilder.addProvider(stateTripleIndex);
    eventSetBuilder.addCollectionProvider(cacheLinkState);
    eventSetBuilder.addCollectionProvider(contextEventFactory);
    eventSetBuilder.addProvider(inspectorState);
    eventSetBuilder.addProvider(localeWrapper);
    eventSetBuilder.addProvider(connectivityIndex);
    eventSetBuilder.addProvider(targetCache);
    ProviderSetFactory eventSet = eventSetBuilder.build();
    // eventConsumer is read by two nodes: eventRenderer and loaderChain.
    SetConsumerFactory eventConsumer = new SetConsumerFactory(eventSet, 11);
    CachingProvider observer = parent.observerProvider;
    // Joins ten inputs, among them parentInstance, observer, pipeline and the event set consumer.
    RendererFactory eventRenderer = new RendererFactory(parentInstance, appContext, executor, this.requestModuleProvider, defaultFactory, this.loggerBinding, pipeline, signalExecutor, observer, eventConsumer);
    MeasurementProvider measurementSettings = parent.measurementSettings;
    SettingFactory measurementNpaSetting = new SettingFactory(measurementSettings, 13);
    SettingFactory inspectorServerDataSetting = new SettingFactory(inspector, 8);
    SettingFactory deviceTierSetting = new SettingFactory(deviceTier, 11);
    // Three settings keyed by name come from parent providers: measurement settings, inspector and
    // device tier.
    ProviderMapBuilder parentSettingsBuilder = ProviderMapFactory.builder(3);
    parentSettingsBuilder.put("setAppMeasurementNPA", measurementNpaSetting);
    parentSettingsBuilder.put("setInspectorServerData", inspectorServerDataSetting);
    parentSettingsBuilder.put("SetDeviceTier", deviceTierSetting);
    ProviderMapFactory parentSettings = parentSettingsBuilder.build();
    SettingFactory cookieSetting = new SettingFactory(this.requestBoundCache, 15);
    SettingFactory renderInBrowserSetting = new SettingFactory(renderInBrowser, 12);
    // The only setting wrapped with CachingProvider.of. Together with the vertical opt-out,
    // inflight-limit and queue-capacity entries, it is one of four settings built from
    // settingsStore.
    CachingProvider contentUrlOptedOutSetting = CachingProvider.of(new SettingFactory(settingsStore, 5));
    SettingFactory contentVerticalOptedOutSetting = new SettingFactory(settingsStore, 6);
    SettingFactory measurementConsentSetting = new SettingFactory(appContext, 9);
    SettingFactory inspectorGestureSetting = new SettingFactory(inspector, 7);
    SettingFactory testModeSetting = new SettingFactory(inspector, 16);
    // Unlike the other settings, this entry is a LazyProvider over a static factory.
    ValueProvider privacyConsentSetting = LazyProvider.of(RendererBindings.consentFactory);
    WrapperFactory topicsSetting = new WrapperFactory(contextLoaderInput, 0);
    SettingFactory inflightLimitSetting = new SettingFactory(settingsStore, 14);
    SettingFactory queueCapacitySetting = new SettingFactory(settingsStore, 10);
    // The initial size of 11 matches the eleven puts below.
    ProviderMapBuilder componentSettingsBuilder = ProviderMapFactory.builder(11);
    componentSettingsBuilder.put("setCookie", cookieSetting);
    componentSettingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
    componentSettingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
    componentSettingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
    componentSettingsBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetting);
    componentSettingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
    componentSettingsBuilder.put("setTestMode", testModeSetting);
    componentSettingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSetting);
    componentSettingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
    componentSettingsBuilder.put("setZenithTotalInflightAdLimit", inflightLimitSetting);
    componentSettingsBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetting);
    ProviderMapFactory componentSettings = componentSettingsBuilder.build();
    // allSettings chains the 3 parent settings with the 11 component settings, for 14 keyed
    // entries that reach manager.
    ChainFactory allSettings = new ChainFactory(parentSettings, componentSettings, 1);
    CachingProvider consent = parent.consentProvider;
    CachingProvider random = parent.randomProvider;
    TripleFactory consentTriple = new TripleFactory(consent, random, connectivity, 2);
    this.requestPoolCache = CachingProvider.of(new RequestBoundFactory(requestFactory, this.requestDerivedCache, 0));
    // loader takes loaderModule, sharedPool, the consent triple, requestPoolCache and observer. It
    // is read by loaderAssembly, recursiveRenderer, result and adLoader.
    CachingProvider loader = CachingProvider.of(new AssemblyFactory(loaderModule, sharedPool, consentTriple, this.requestPoolCache, observer));
    RequestModuleIndexedFactory requestModuleLoader = new RequestModuleIndexedFactory(requestFactory, 1);
    CachingProvider loaderEvents = CachingProvider.of(RendererBindings.loaderFactory);
    this.loaderAssembly = CachingProvider.of(new LoaderAssemblyFactory(loader, executor, poolTransform, display, appContext, requestModuleLoader, loaderEvents, sharedPool, lifecycle));
    // Wraps this component itself. Four factories receive it: selfCombiner, firstPartySession,
    // thirdPartyDispatch and customRenderer.
    InstanceProvider selfInstance = InstanceProvider.of(this);
    CombinerFactory selfCombiner = new CombinerFactory(this.requestBoundCache, selfInstance, 4);
    PairFactory idPair = new PairFactory(idSource, ids, 0);
    CachingProvider rendererRegistry = parent.rendererRegistryProvider;
    // This banner renderer and thirdPartyRenderer differ in their third and fourth inputs and
    // their trailing number (2 and 9). Both share stageSignals and rendererRegistry.
    BannerRendererFactory rtbRenderer = new BannerRendererFactory(stageSignals, rendererRegistry, selfCombiner, idPair, 2);
    this.contextTriple = CachingProvider.of(new TripleFactory(appContext, signalExecutor, this.loggerBinding, 0));
    this.targetModuleProvider = new TargetModuleProvider(targetModule);
    VersionProvider versionInfoValue = parent.versionInfo;
    CachingProvider appOpen = parent.appOpenProvider;
    CachingProvider queueSource = parent.queueProvider;
    CachingProvider output = parent.outputProvider;
    // Takes twelve inputs, including requestBoundCache, contextTriple, targetModuleProvider,
    // assembly and connectivity. firstPartySession is its only reader.
    CachingProvider rendererManager = CachingProvider.of(new ManagerFactory(this.requestBoundCache, lifecycle, this.contextTriple, executor, versionInfoValue, assembly, this.targetModuleProvider, appOpen, queueSource, connectivity, output, 3));
    CachingProvider executorBinding = CachingProvider.of(new BinderFactory(this.requestBoundCache, executor, this.requestModuleProvider, 1));
    CachingProvider data = parent.dataProvider;
    SessionFactory firstPartySession = new SessionFactory(selfInstance, this.requestBoundCache, data, rendererManager, this.requestModuleProvider, executorBinding, pipeline);
    WrapperFactory firstPartyRenderer = new WrapperFactory(firstPartySession, 5);
    RequestModuleIndexedFactory requestModuleRenderer = new RequestModuleIndexedFactory(requestFactory, 2);
    EventModuleFactory eventInput = new EventModuleFactory(eventModule, 1);
    ContextModuleFactory contextRenderer = new ContextModuleFactory(contextModule, 14);
    WrapperFactory dispatcherWrapper = new WrapperFactory(dispatcher, 9);
    CachingProvider targetRenderer = CachingProvider.of(new TargetModuleFactory(targetModule, 1));
    // Ten inputs: parentInstance, request, event, context and dispatcher wrappers,
    // targetModuleProvider, sourceWrapper, targetRenderer, loader and requestPoolCache.
    RendererFactory recursiveRenderer = new RendererFactory(parentInstance, requestModuleRenderer, eventInput, contextRenderer, dispatcherWrapper, this.targetModuleProvider, sourceWrapper, targetRenderer, loader, this.requestPoolCache);
    DispatchFactory thirdPartyDispatch = new DispatchFactory(this.requestBoundCache, selfInstance, data, 0);
    CachingProvider thirdParty = parent.thirdPartyProvider;
    BannerRendererFactory thirdPartyRenderer = new BannerRendererFactory(stageSignals, rendererRegistry, thirdParty, thirdPartyDispatch, 9);
    // recursiveRenderer and thirdPartyRenderer appear twice: once inside this switcher and once
    // under their own keys in the map below.
    ChainFactory rendererSwitcher = new ChainFactory(recursiveRenderer, thirdPartyRenderer, 6);
    EventModuleFactory customEventInput = new EventModuleFactory(eventModule, 0);
    AssemblyFactory customRenderer = new AssemblyFactory(this.requestBoundCache, selfInstance, stageSignals, rendererRegistry, customEventInput, 12);
    // The six renderer names map to their factories; rendererSelector wraps the built map.
    ProviderMapBuilder rendererMapBuilder = ProviderMapFactory.builder(6);
    rendererMapBuilder.put("RtbRendererBanner", rtbRenderer);
    rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyRenderer);
    rendererMapBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
    rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
    rendererMapBuilder.put("CustomRenderer", customRenderer);
    rendererMapBuilder.put("RecursiveRendererBanner", recursiveRenderer);
    ProviderMapFactory renderers = rendererMapBuilder.build();
    this.rendererSelector = CachingProvider.of(new WrapperFactory(renderers, 7));
    ResultFactory result = new ResultFactory(appContext, this.loggerBinding, signalExecutor, this.rendererSelector, loader, this.loaderAssembly, 1);
    // adLoader gathers twelve inputs, including result, which itself reads loader, loaderAssembly
    // and rendererSelector.
    AdLoaderFactory adLoader = new AdLoaderFactory(appContext, stageSignals, loader, this.contextChain, this.loaderAssembly, observer, this.rendererSelector, signalExecutor, this.requestPoolCache, this.loggerBinding, result, pipeline);
    ListenerFactory poolStateListener = new ListenerFactory(poolLink, 3);
    CachingProvider combinedRoot = CachingProvider.of(new IndexedFactory(combined, 0));
    // poolSet holds two plain providers: a pool listener and combined wrapped with 0.
    ProviderSetBuilder poolSetBuilder = ProviderSetFactory.builder(2, 0);
    poolSetBuilder.addProvider(poolStateListener);
    poolSetBuilder.addProvider(combinedRoot);
    ProviderSetFactory poolSet = poolSetBuilder.build();
    CachingProvider poolConsumer = CachingProvider.of(new SetConsumerFactory(poolSet, 15));
    // ofNullable(null) gives a provider with no backing instance; manager receives it as one of
    // its inputs.
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    IndexedFactory contextIndexFactory = new IndexedFactory(appContext, 28);
    PreferencesProvider preferences = parent.preferences;
    IndexedFactory preferencesIndex = new IndexedFactory(preferences, 29);
    NetworkProvider network = parent.network;
    CachingProvider buffer = parent.bufferProvider;
    // networkAssembly is shared by contextNetwork and requestNetwork, which differ in the index
    // wrapper placed in front of it.
    AssemblyFactory networkAssembly = new AssemblyFactory(appContext, network, preferencesIndex, buffer, logger);
    ChainFactory contextNetwork = new ChainFactory(contextIndexFactory, networkAssembly, 18);
    IndexedFactory requestBoundIndex = new IndexedFactory(this.requestBoundCache, 26);
    ChainFactory requestNetwork = new ChainFactory(requestBoundIndex, networkAssembly, 16);
    // networkLoader uses requestNetwork, taskCache and loggerBinding, and is the single entry of
    // the loader map.
    NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(appContext, this.requestModuleProvider, requestNetwork, signalExecutor, taskCache, this.loggerBinding, 1);
    LinkedHashMap loaderMap = MapSizing.newLinkedHashMap(1);
    loaderMap.put("Network", networkLoader);
    // The single-entry map is wrapped by ProviderMapProvider rather than ProviderMapFactory, then
    // chained with eventConsumer.
    ProviderMapProvider loaders = new ProviderMapProvider(loaderMap);
    ChainFactory loaderChain = new ChainFactory(loaders, eventConsumer, 17);
    // Must follow every node it reads; every field assigned after it is built only from nodes that
    // already exist at this point.
    this.manager = CachingProvider.of(new ManagerFactory(eventRenderer, this.requestModuleProvider, stageSignals, allSettings, adLoader, poolConsumer, emptyInstance, contextNetwork, componentAssembly, loaderChain, this.requestPoolCache));
    this.linkedSourceFactory = new IndexedFactory(this.cacheLink, 12);
    this.standaloneFactory = new SimpleFactory(20);
    this.settingBinding = new SettingFactory(poolLink, 29);
    this.linkedIndexFactory = new IndexedFactory(this.cacheLink, 10);
    this.contextBinding = new ContextModuleFactory(contextModule, 5);
    this.requestModuleFactory = new RequestModuleFactory(requestFactory);
    this.contextEventBinding = new ContextModuleFactory(contextModule, 10);
    this.poolSettingBinding = new SettingFactory(poolLink, 28);
    this.combinedTransform = CachingProvider.of(new TransformFactory(combined, 27));
    this.linkedStateFactory = new IndexedFactory(this.cacheLink, 16);
    this.contextSignalBinding = new ContextModuleFactory(contextModule, 1);
    this.listenerBinding = new ListenerFactory(poolLink, 0);
    this.combinedListenerTransform = CachingProvider.of(new TransformFactory(combined, 29));
    this.linkedObserverFactory = new IndexedFactory(this.cacheLink, 17);
    this.contextStateBinding = new ContextModuleFactory(contextModule, 4);
    this.standaloneSignalFactory = new SimpleFactory(24);
    this.standaloneEventFactory = new SimpleFactory(26);
    this.contextOptionsBinding = new ContextModuleFactory(contextModule, 13);
    this.cachedListener = CachingProvider.of(new ListenerFactory(poolLink, 1));
    this.cachedPolicyListener = CachingProvider.of(new ListenerFactory(policyCompose, 4));
    this.cachedCombinedSource = CachingProvider.of(new IndexedFactory(combined, 1));
    this.cachedTripleSource = CachingProvider.of(new IndexedFactory(stateTriple, 5));
    this.cachedConnectivitySource = CachingProvider.of(new IndexedFactory(this.connectivityLink, 22));
    this.cachedTaskSource = CachingProvider.of(new SourceFactory(taskAssemblyChain, 1));
    this.contextLoggerBinding = new ContextModuleFactory(contextModule, 9);
    this.standaloneLoggerFactory = new SimpleFactory(22);
    IndexedFactory linkedConsumerSource = new IndexedFactory(this.cacheLink, 15);
    ContextModuleFactory contextConsumerSource = new ContextModuleFactory(contextModule, 12);
    // linkedSet holds two collection providers and no plain ones, matching the arguments 0 and 2.
    ProviderSetBuilder linkedSetBuilder = ProviderSetFactory.builder(0, 2);
    linkedSetBuilder.addCollectionProvider(linkedConsumerSource);
    linkedSetBuilder.addCollectionProvider(contextConsumerSource);
    ProviderSetFactory linkedSet = linkedSetBuilder.build();
    this.linkedConsumer = CachingProvider.of(new SetConsumerFactory(linkedSet, 14));
    this.contextRootBinding = new ContextModuleFactory(contextModule, 0);
    this.emptyFactory = new EmptyFactory();
    this.contextViewBinding = new ContextModuleFactory(contextModule, 3);
    this.dispatcherProvider = new DispatcherProvider(dispatcher);
    // The only reader of queue, which it pairs with cacheLink.
    this.queueFactory = new IndexedFactory(queue, this.cacheLink);
    this.contextRequestBinding = new ContextModuleFactory(contextModule, 6);
    this.contextSimpleFactory = new SimpleFactory(contextModule);
    this.contextModuleProvider = new ContextModuleProvider(contextModule);
    this.contextResultBinding = new ContextModuleFactory(contextModule, 7);
    this.inspectorIndexFactory = new IndexedFactory(this.inspectorBinding, 19);
    this.dispatcherFactory = new DispatcherFactory(dispatcher);
    ContextModuleFactory contextOutputSource = new ContextModuleFactory(contextModule, 8);
    // A set with a single collection entry, ContextModuleFactory 8, consumed by contextConsumer.
    ProviderSetBuilder contextOutputSetBuilder = ProviderSetFactory.builder(0, 1);
    contextOutputSetBuilder.addCollectionProvider(contextOutputSource);
    ProviderSetFactory contextOutputSet = contextOutputSetBuilder.build();
    this.contextConsumer = CachingProvider.of(new SetConsumerFactory(contextOutputSet, 7));
    this.standaloneResultFactory = new SimpleFactory(25);
    this.standaloneRequestFactory = new SimpleFactory(23);
  }
}
