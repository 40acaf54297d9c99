/*
 * Checks the provider building blocks directly: caching against rebuilding, null handling, set and
 * map ordering, and labelled null-check messages. A counting provider records how many times get()
 * runs, which is how a cached provider is told apart from a rebuilding factory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ProvidersTest {
  /** Counts its builds and gives a new value each time. */
  private static final class CountingProvider implements ValueProvider {
    /**
     * Incremented on every get(), so a test can tell one build from several.
     */
    int builds;

    @Override
    public Object get() {
      builds++;
      return new Object();
    }
  }

  @Test
  public void cachedProvidersBuildOnceAndFactoriesBuildAnew() {
    CountingProvider counted = new CountingProvider();
    ValueProvider cached = CachedProvider.of(counted);
    // Two calls but one build, because the cached value is returned the second time.
    assertSame(cached.get(), cached.get());
    assertEquals(1, counted.builds);

    CountingProvider singleCounted = new CountingProvider();
    ValueProvider singleCheck = SingleCheckProvider.of(singleCounted);
    assertSame(singleCheck.get(), singleCheck.get());
    assertEquals(1, singleCounted.builds);

    // Reuses counted, already at one build, so its count carries on from there.
    ValueFactory factory = new PairFactory(counted, 3);
    Object first = factory.get();
    assertNotSame(first, factory.get());
    // One earlier build plus one for each of the two factory get() calls gives 3.
    assertEquals(3, counted.builds);
    // The plain 3 is not a provider, so it passes through unchanged as the second element.
    assertEquals(3, new ArrayList<>((Collection<?>) first).get(1));
  }

  @Test
  public void instanceProvidersRefuseNullUnlessNullable() {
    assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
    assertThrows(NullPointerException.class, () -> ConstantProvider.of(null));
    assertNull(InstanceProvider.ofNullable(null).get());
  }

  @Test
  public void setHoldsEachIndividualValueThenEachCollectionElement() {
    SimpleFactory first = new SimpleFactory();
    SimpleFactory second = new SimpleFactory();
    // A collection provider whose two elements are expected after the individual values.
    ValueProvider collection = new PairFactory(InstanceProvider.of("a"), InstanceProvider.of("b"));
    ProviderSetBuilder builder = ProviderSet.builder(2, 1);
    builder.add(first);
    builder.add(second);
    builder.addAll(collection);

    List<Object> values = new ArrayList<>((Set<?>) builder.build().get());

    assertEquals(4, values.size());
    assertEquals(Arrays.asList("a", "b"), values.subList(2, 4));
    // The two individual values are distinct objects, so neither is dropped as a duplicate.
    assertNotSame(values.get(0), values.get(1));
    // build() is called again here, and its result must still reject mutation.
    assertThrows(UnsupportedOperationException.class, () -> ((Set<?>) builder.build().get()).clear());
  }

  @Test
  public void mapsKeepInsertionOrderAndExactKeys() {
    SettingHandlerFactory tier = new SettingHandlerFactory(11);
    ProviderMapBuilder builder = ProviderMap.builder(2);
    builder.put("setAppMeasurementNPA", new SettingHandlerFactory(13));
    builder.put("SetDeviceTier", tier);

    // The map's values are the providers themselves, not their results, as the assertSame below
    // requires.
    Map<?, ?> providers = (Map<?, ?>) builder.build().get();

    assertEquals(Arrays.asList("setAppMeasurementNPA", "SetDeviceTier"), new ArrayList<>(providers.keySet()));
    assertSame(tier, providers.get("SetDeviceTier"));
    // Key lookup is case-sensitive, so a differently cased name finds nothing.
    assertFalse(providers.containsKey("setDeviceTier"));

    LinkedHashMap<Object, ValueProvider> entries = MapUtils.newLinkedHashMap(1);
    entries.put("Network", InstanceProvider.of("adapter"));
    // Unlike the map above, ValueMap resolves each provider to its value.
    assertEquals("adapter", ((Map<?, ?>) new ValueMap(entries).get()).get("Network"));
  }

  @Test
  public void failedNullChecksNameTheirLabel() {
    // The label must appear in the exception message, so a failure names the missing value.
    NullPointerException key = assertThrows(NullPointerException.class, () -> Checks.requireNonNullNamed("key", null));
    assertTrue(key.getMessage().contains("key"));
    NullPointerException provider = assertThrows(NullPointerException.class, () -> SharedChecks.checkNotNull("provider", null));
    assertTrue(provider.getMessage().contains("provider"));
  }
}
