package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.CoroutineScope;
import kohvjo.rcmojs.irjcti.ManagerApplication;
import kotlin.collections.EmptyList;

public final class SuLogViewModel extends b64 {
   public Job job;
   public final MutableStateFlow mutableUiState = y34.i(new SulogScreenState(EmptyList.INSTANCE, EmptyList.INSTANCE));
   public final StateFlow uiState = yv.o(this.mutableUiState);
   public final PreferencesRepository preferences = ManagerApplication.get().preferencesRepository;

   public SuLogViewModel() {
      // Stored filter names that no longer match an enum entry are dropped.
      Iterable savedFilters = (Iterable) preferences.C("sulog_filters");
      ArrayList filters = new ArrayList<>();
      Iterator iterator = savedFilters.iterator();
      EnumEntries entries;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // Entries are read on every pass so they are set even when nothing was stored.
         entries = SuLogFilter.entries;
         if (!hasNext) {
            break;
         }
         String name = (String) iterator.next();
         // Look up the filter whose enum name matches the stored value
         w0 entryIterator = new w0(entries);
         Object match;
         // Linear search over all entries, comparing by enum name; match stays null when none
         // fits.
         do {
            if (!entryIterator.hasNext()) {
               match = null;
               break;
            }
            match = entryIterator.next();
         } while (!td1.n(((SuLogFilter) match).name(), name));
         SuLogFilter filter = (SuLogFilter) match;
         if (filter != null) {
            filters.add(filter);
         }
      }

      Collection selected = (Collection) jy.Q0(filters);
      // With no valid stored filter, every entry is selected, so the list never starts empty.
      if (selected.isEmpty()) {
         ga1 defaults = SuLogFilterDefaults.lazyValue;
         selected = jy.Q0(entries);
      }

      Set selectedSet = (Set) selected;
      MutableStateFlow state = this.mutableUiState;
      Object value;
      // Compare-and-set loop; it retries until no concurrent update changed the state between read
      // and write.
      while (!state.compareAndSet(value = state.getValue(), SulogScreenState.copy((SulogScreenState) value, false, null, selectedSet, null, null, 2015))) {}
   }

   public final void applyFilter(String filter) {
      Job previous = this.job;
      // Cancels the running filter job before starting a new one, so an older result cannot
      // overwrite a newer one.
      if (previous != null) {
         previous.cancel(null);
      }

      CoroutineScope scope = m14.y(this);
      CoroutineDispatcher dispatcher = vf0.a;
      this.job = y34.C(scope, ob0.h, new ModuleScreenCoroutine(this, filter, null, 10), 2);
   }
}
