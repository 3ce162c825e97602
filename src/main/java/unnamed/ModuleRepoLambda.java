/*
 * Provides one kz0 implementation whose h method runs one of five composable bodies, chosen by the
 * final switchCase field that each constructor fixes. h casts the eight untyped capture fields
 * back to the types the chosen case expects. Case 0 and the default case forward their captures to
 * another composable. Case 1 lays out a module item with name, optional star count, version,
 * author, summary, chips and buttons. Case 2 lays out a release with one clickable item per asset,
 * and case 3 passes a title, query, back handler and content lambda to gf2.q. Click handlers are
 * kept from call to call through composer.N and composer.l0 and are rebuilt only when an input is
 * reported changed.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Several composable lambdas sharing one class; {@code switchCase} selects which body runs.
 */
public final class ModuleRepoLambda implements kz0 {
   /**
    * Selects the body in h: 0 to 3 pick the matching case, and any other value, including the 4
    * set by the second constructor, runs the default case.
    */
   public final int switchCase;
   /**
    * The capture slots hold different types in each case, and h casts them back without checks, so
    * a constructor must fill each slot with the type its case reads there or h throws
    * ClassCastException.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;
   public final Object sixthCapture;
   public final Object seventhCapture;
   public final Object eighthCapture;

   /**
    * Fixes switchCase at 0, which forwards all eight captures to jv.b; the trailing int is
    * accepted but never stored.
    */
   public ModuleRepoLambda(q10 firstCapture, q10 secondCapture, q10 thirdCapture, q10 fourthCapture, q10 fifthCapture,
         q10 sixthCapture, Modifier2 seventhCapture, tb0 eighthCapture, int ignored) {
      switchCase = 0;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.sixthCapture = sixthCapture;
      this.seventhCapture = seventhCapture;
      this.eighthCapture = eighthCapture;
   }

   /**
    * Runs the body chosen by switchCase. composerArg must be an i01 and changedArg an Integer, and
    * every case returns Unit.INSTANCE.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int switchCase = this.switchCase;
      // Every composer.N() result below is compared with this object by identity, and a match
      // forces a fresh handler to be built and passed to composer.l0.
      Object empty = p30.a;
      Unit unit = Unit.INSTANCE;
      Object firstCapture = this.firstCapture;
      Object eighthCapture = this.eighthCapture;
      Object sixthCapture = this.sixthCapture;
      Object fifthCapture = this.fifthCapture;
      Object fourthCapture = this.fourthCapture;
      Object thirdCapture = this.thirdCapture;
      Object secondCapture = this.secondCapture;
      Object seventhCapture = this.seventhCapture;
      // The fields are final, so the same instance runs the same case on every call.
      switch (switchCase) {
         case 0: {
            // Case 0 casts the captures in slot order, so slot one becomes the first argument to
            // jv.b and slot eight the last q10-free argument before the composer.
            q10 firstContent = (q10) firstCapture;
            q10 secondContent = (q10) secondCapture;
            q10 thirdContent = (q10) thirdCapture;
            q10 fourthContent = (q10) fourthCapture;
            q10 fifthContent = (q10) fifthCapture;
            q10 sixthContent = (q10) sixthCapture;
            Modifier2 modifier = (Modifier2) seventhCapture;
            tb0 config = (tb0) eighthCapture;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The incoming changed flags are not forwarded; a fixed constant passed through zg2.W
            // goes to jv.b instead.
            jv.b(firstContent, secondContent, thirdContent, fourthContent, fifthContent, sixthContent, modifier, config,
                  composer, zg2.W(224695));
            return unit;
         }
         case 1: {
            // Case 1 needs all eight slots typed as shown, as filled by the general constructor
            // with switchCase 1.
            OnlineModule module = (OnlineModule) firstCapture;
            PageNavigator navigator = (PageNavigator) secondCapture;
            ModuleRepoViewModel viewModel = (ModuleRepoViewModel) thirdCapture;
            RequestParams params = (RequestParams) fourthCapture;
            Context context = (Context) fifthCapture;
            AppConfig2 config = (AppConfig2) sixthCapture;
            MutableState state = (MutableState) seventhCapture;
            ModuleSettings settings = (ModuleSettings) eighthCapture;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The low two bits of changed decide the second argument: for changed 2, 2 & 3 is 2,
            // so false is passed; for changed 3 it is true, and changed & 1 is 1. When composer.S
            // returns false the whole layout is skipped and composer.V runs instead.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               if (r30.d()) {
                  r30.f("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.OnlineModuleItem.<anonymous> (ModuleRepo.kt:436)");
               }
               NoOpModifier companion = NoOpModifier.INSTANCE;
               Modifier2 paddedModifier = td1.K(companion, 22.0F, 18.0F, 22.0F, 12.0F);
               VerticalArrangement columnArrangement = sd1.g;
               HorizontalAlignment startAlignment = hy.u;
               ColumnMeasurePolicy columnPolicy = zz.a(columnArrangement, startAlignment, composer, 0);
               // Long.hashCode folds the 64-bit value into an int as (int)(x ^ (x >>> 32)); for
               // example 0x100000001 gives 1 ^ 1 = 0.
               int keyHash = Long.hashCode(yv.I(composer));
               CompositionLocalMap localMap = composer.l();
               Modifier2 materialized = kx.G(composer, paddedModifier);
               // The call only makes the statement fail with NullPointerException if j30.c is
               // null; its result is unused.
               j30.c.getClass();
               d40 factory = i30.b;
               // Every node in this body repeats this step: after composer.f0(), factory goes to
               // composer.k when the field S is true, otherwise composer.o0() is called, and then
               // the four setters run in the order measure policy, local map, key hash, modifier.
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               // These setter references are read once here and reused by every nested node below,
               // so they must stay in scope for the whole case.
               nc setMeasurePolicy = i30.f;
               ag2.K(setMeasurePolicy, composer, columnPolicy);
               nc setLocalMap = i30.e;
               ag2.K(setLocalMap, composer, localMap);
               // The key hash is boxed before ag2.K because the setter takes an object value.
               Integer keyHashBoxed = keyHash;
               nc setKeyHash = i30.g;
               ag2.K(setKeyHash, composer, keyHashBoxed);
               m6 keyHashApplier = i30.h;
               ag2.J(keyHashApplier, composer);
               nc setModifier = i30.d;
               ag2.K(setModifier, composer, materialized);
               // The header row nests inside the outer column; each node opened through
               // composer.f0() in this case is paired, in reverse order, with a later
               // composer.q(true).
               Modifier2 headerModifier = da3.c(companion, 1.0F);
               HorizontalArrangement rowArrangement = sd1.k;
               VerticalAlignment centerVertically = hy.s;
               RowPolicy headerRowPolicy = uw2.a(rowArrangement, centerVertically, composer, 54);
               int headerKeyHash = Long.hashCode(yv.I(composer));
               CompositionLocalMap headerLocalMap = composer.l();
               Modifier2 headerMaterialized = kx.G(composer, headerModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               ag2.K(setMeasurePolicy, composer, headerRowPolicy);
               ag2.K(setLocalMap, composer, headerLocalMap);
               tl2.r(headerKeyHash, composer, setKeyHash, composer, keyHashApplier);
               ag2.K(setModifier, composer, headerMaterialized);
               // Both labels are resolved once here, before the inner nodes, and reused when the
               // version and author lines are built further down.
               String versionLabel = xd2.y(R.string.module_version, composer);
               String authorLabel = xd2.y(R.string.module_author, composer);
               Modifier2 infoModifier = da3.c(companion, 1.0F);
               // The info column holds the title row and the version and author lines; it is
               // paired with the composer.q(true) right after the author text.
               ColumnMeasurePolicy infoColumnPolicy = zz.a(columnArrangement, startAlignment, composer, 0);
               int infoKeyHash = Long.hashCode(yv.I(composer));
               CompositionLocalMap infoLocalMap = composer.l();
               Modifier2 infoMaterialized = kx.G(composer, infoModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               ag2.K(setMeasurePolicy, composer, infoColumnPolicy);
               ag2.K(setLocalMap, composer, infoLocalMap);
               tl2.r(infoKeyHash, composer, setKeyHash, composer, keyHashApplier);
               ag2.K(setModifier, composer, infoMaterialized);
               // The title row places the module name and, when present, the star count side by
               // side.
               Modifier2 titleRowModifier = da3.c(companion, 1.0F);
               RowPolicy titleRowPolicy = uw2.a(rowArrangement, centerVertically, composer, 54);
               int titleRowKeyHash = Long.hashCode(yv.I(composer));
               CompositionLocalMap titleRowLocalMap = composer.l();
               Modifier2 titleRowMaterialized = kx.G(composer, titleRowModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               ag2.K(setMeasurePolicy, composer, titleRowPolicy);
               ag2.K(setLocalMap, composer, titleRowLocalMap);
               tl2.r(titleRowKeyHash, composer, setKeyHash, composer, keyHashApplier);
               ag2.K(setModifier, composer, titleRowMaterialized);
               String name = module.name;
               int stars = module.stars;
               TextStyleSpec titleStyle = yv.Q(composer).h;
               iy0 fontWeight = iy0.j;
               // The name gets a ji1 weight built from 1.0F and true, so it shares the row with
               // the optional star group that follows.
               pv3.d(name, sd1.O(new ji1(1.0F, true), sd1.L(composer), false), 0L, 0L, fontWeight, null, 0L, null, null,
                     0L, 0, true, 1, 0, titleStyle, composer, 1572864, 27648, 106428);
               // Only a positive star count shows the icon and number; 0 or a negative value takes
               // the else branch, which opens and closes an empty group under its own key so the
               // call sequence stays balanced.
               if (stars > 0) {
                  composer.b0(190444369);
                  xd2.c(composer, da3.o(companion, 8.0F));
                  RowPolicy starsRowPolicy = uw2.a(sd1.f, centerVertically, composer, 54);
                  int starsKeyHash = Long.hashCode(yv.I(composer));
                  CompositionLocalMap starsLocalMap = composer.l();
                  Modifier2 starsMaterialized = kx.G(composer, companion);
                  composer.f0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.o0();
                  }
                  ag2.K(setMeasurePolicy, composer, starsRowPolicy);
                  ag2.K(setLocalMap, composer, starsLocalMap);
                  tl2.r(starsKeyHash, composer, setKeyHash, composer, keyHashApplier);
                  ag2.K(setModifier, composer, starsMaterialized);
                  // The icon vector is built on first use and stored in the static field ze2.d, so
                  // later compositions skip the path building and reuse the cached value.
                  ImageVector starIcon = ze2.d;
                  if (starIcon == null) {
                     q71 builder = new q71("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = m44.a;
                     kd3 fill = new kd3(ry.b);
                     d31 path = new d31(1, false);
                     path.o(12.0F, 17.27F);
                     path.n(4.15F, 2.51F);
                     path.i(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                     path.n(-1.1F, -4.72F);
                     path.n(3.67F, -3.18F);
                     path.i(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                     path.n(-4.83F, -0.41F);
                     path.n(-1.89F, -4.46F);
                     path.i(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                     path.m(9.19F, 8.63F);
                     path.m(4.36F, 9.04F);
                     path.i(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                     path.n(3.67F, 3.18F);
                     path.n(-1.1F, 4.72F);
                     path.i(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                     path.m(12.0F, 17.27F);
                     path.g();
                     q71.a(builder, path.a, 0, fill, 1.0F, 1.0F);
                     starIcon = builder.b();
                     ze2.d = starIcon;
                  }
                  // The icon tint and the count text both use field s of yv.E(composer), so they
                  // match in colour.
                  long starTint = yv.E(composer).s;
                  e71.a(starIcon, "stars", da3.k(companion, 16.0F), starTint, composer, 432, 0);
                  String starsText = String.valueOf(stars);
                  long starsFontSize = gf2.L(12);
                  long starsColor = yv.E(composer).s;
                  pv3.d(starsText, td1.L(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), starsColor, starsFontSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                  // The first call pairs with the stars row opened above and the second with
                  // composer.b0(190444369).
                  composer.q(true);
                  composer.q(false);
               } else {
                  // An empty branch still calls composer.b0 with its own key and
                  // composer.q(false), matching the call pattern of the star branch.
                  composer.b0(191477444);
                  composer.q(false);
               }
               // Pairs with the title row opened above.
               composer.q(true);
               // For example, with a label "Version", version "1.2" and versionCode 12, the text
               // reads "Version: 1.2 (12)".
               String versionText = versionLabel + ": " + module.version + " (" + module.versionCode + ")";
               long versionFontSize = yv.Q(composer).l.a.b;
               long versionLineHeight = yv.Q(composer).l.b.c;
               pv3.d(versionText, null, 0L, versionFontSize, null, yv.Q(composer).l.a.f, 0L, null, null,
                     versionLineHeight, 0, false, 0, 0, null, composer, 0, 0, 259950);
               // The author line and the version line take their size, family and line height from
               // the same style fields of yv.Q(composer).l.
               String authorText = aw1.p(authorLabel, ": ", module.author);
               long authorFontSize = yv.Q(composer).l.a.b;
               long authorLineHeight = yv.Q(composer).l.b.c;
               pv3.d(authorText, null, 0L, authorFontSize, null, yv.Q(composer).l.a.f, 0L, null, null,
                     authorLineHeight, 0, false, 0, 0, null, composer, 0, 0, 259950);
               // The two calls pair first with the info column and then with the header row.
               composer.q(true);
               composer.q(true);
               xd2.c(composer, da3.d(companion, 12.0F));
               String summary = module.summary;
               long summaryFontSize = yv.Q(composer).l.a.b;
               Object summaryFontFamily = yv.Q(composer).l.a.f;
               long summaryLineHeight = yv.Q(composer).l.b.c;
               // Unlike the lines above, the summary also passes l.a.c, plus the extra values 2
               // and 4 that the version and author calls leave at 0.
               pv3.d(summary, null, 0L, summaryFontSize, yv.Q(composer).l.a.c, summaryFontFamily, 0L, null, null,
                     summaryLineHeight, 2, false, 4, 0, null, composer, 0, 24960, 239406);
               xd2.c(composer, da3.d(companion, 12.0F));
               // Chips in this row are spaced 8.0F apart.
               SpacedArrangement chipsArrangement = new SpacedArrangement(8.0F, true, null);
               Modifier2 chipsModifier = da3.c(companion, 1.0F);
               RowPolicy chipsRowPolicy = uw2.a(chipsArrangement, centerVertically, composer, 54);
               int chipsKeyHash = Long.hashCode(yv.I(composer));
               CompositionLocalMap chipsLocalMap = composer.l();
               Modifier2 chipsMaterialized = kx.G(composer, chipsModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               ag2.K(setMeasurePolicy, composer, chipsRowPolicy);
               ag2.K(setLocalMap, composer, chipsLocalMap);
               tl2.r(chipsKeyHash, composer, setKeyHash, composer, keyHashApplier);
               ag2.K(setModifier, composer, chipsMaterialized);
               hi2.b(module.label, yv.E(composer).a, 0L, composer, 0, 4);
               // The META chip appears only when module.meta is true; the false branch opens and
               // closes an empty group under its own key.
               if (module.meta) {
                  composer.b0(304699044);
                  hi2.b("META", yv.E(composer).j, 0L, composer, 6, 4);
                  composer.q(false);
               } else {
                  composer.b0(304880673);
                  composer.q(false);
               }
               // The installed chip appears only when module.installed is true and uses the
               // translated installed string.
               if (module.installed) {
                  composer.b0(304926119);
                  hi2.b(xd2.y(R.string.installed, composer), yv.E(composer).f, 0L, composer, 0, 4);
                  composer.q(false);
               } else {
                  composer.b0(305135617);
                  composer.q(false);
               }
               // Pairs with the chips row.
               composer.q(true);
               xd2.c(composer, da3.d(companion, 16.0F));
               // A call to ou.f with 8.0F and 16.0F spacers placed around it separates the chips
               // from the action row.
               ou.f(null, 0.0F, 0L, composer, 48, 5);
               xd2.c(composer, da3.d(companion, 8.0F));
               // The action row and the buttons row inside it are both paired with
               // composer.q(true) calls near the end of this case.
               RowPolicy actionsRowPolicy = uw2.a(rowArrangement, hy.r, composer, 6);
               int actionsKeyHash = Long.hashCode(yv.I(composer));
               CompositionLocalMap actionsLocalMap = composer.l();
               Modifier2 actionsMaterialized = kx.G(composer, companion);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               ag2.K(setMeasurePolicy, composer, actionsRowPolicy);
               ag2.K(setLocalMap, composer, actionsLocalMap);
               tl2.r(actionsKeyHash, composer, setKeyHash, composer, keyHashApplier);
               ag2.K(setModifier, composer, actionsMaterialized);
               i54 buttonsModifier = new i54();
               RowPolicy buttonsRowPolicy = uw2.a(sd1.e, centerVertically, composer, 48);
               int buttonsKeyHash = Long.hashCode(yv.I(composer));
               CompositionLocalMap buttonsLocalMap = composer.l();
               Modifier2 buttonsMaterialized = kx.G(composer, buttonsModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               ag2.K(setMeasurePolicy, composer, buttonsRowPolicy);
               ag2.K(setLocalMap, composer, buttonsLocalMap);
               tl2.r(buttonsKeyHash, composer, setKeyHash, composer, keyHashApplier);
               ag2.K(setModifier, composer, buttonsMaterialized);
               // A ji1 weight placed before the buttons fills the leading space of the buttons
               // row.
               xd2.c(composer, new ji1(1.0F, true));
               Modifier2 detailsButtonModifier = da3.a(companion, 52.0F, 32.0F);
               PaddingSpec buttonPadding = cs.b;
               // The details handler is rebuilt only when composer.h(navigator) or
               // composer.f(module) reports true, or when composer.N() returns the empty marker;
               // otherwise the stored DispatchAction is reused.
               boolean detailsChanged = composer.h(navigator) | composer.f(module);
               Object detailsClick = composer.N();
               if (detailsChanged || detailsClick == empty) {
                  detailsClick = new DispatchAction(navigator, module, 1);
                  composer.l0(detailsClick);
               }
               g7.d((Function0) detailsClick, detailsButtonModifier, false, null, null, null, buttonPadding, null, sd1.s,
                     composer, 805306416, 380);
               xd2.c(composer, da3.o(companion, 10.0F));
               // The install button is shown only when latestRelease is non-null; otherwise an
               // empty group under its own key keeps the calls balanced.
               if (module.latestRelease != null) {
                  composer.b0(703110151);
                  // The confirmation title is formatted with module.name as its single argument
                  // and is one of the inputs checked before the install handler is reused.
                  String confirmTitle = xd2.z(R.string.confirm_install_module_title, new Object[]{module.name}, composer);
                  Modifier2 installButtonModifier = da3.a(companion, 52.0F, 32.0F);
                  // The bitwise | makes every one of the nine checks run on each pass, whatever
                  // the earlier checks returned.
                  boolean installChanged = composer.h(viewModel) | composer.f(module) | composer.h(params)
                        | composer.f(confirmTitle) | composer.h(context) | composer.h(config) | composer.h(navigator)
                        | composer.f(state) | composer.h(settings);
                  Object installClick = composer.N();
                  if (installChanged || installClick == empty) {
                     // Stored through composer.l0 and reused by later passes until one of the nine
                     // inputs is reported changed.
                     SuspendLambdaBlock installBlock = new SuspendLambdaBlock(viewModel, module, params, confirmTitle,
                           state, settings, context, config, navigator);
                     composer.l0(installBlock);
                     installClick = installBlock;
                  }
                  g7.d((Function0) installClick, installButtonModifier, false, null, null, null, buttonPadding, null, sd1.t,
                        composer, 805306416, 380);
                  composer.q(false);
               } else {
                  composer.b0(705292582);
                  composer.q(false);
               }
               // The three calls pair with the buttons row, the action row and the outer column,
               // in that order.
               composer.q(true);
               composer.q(true);
               composer.q(true);
               // Closes the trace section begun at the top of the case when r30.d() reports true.
               if (r30.d()) {
                  r30.e();
               }
            } else {
               composer.V();
            }
            return unit;
         }
         case 2: {
            // Case 2 reads the release, its scope, params, confirmation title and navigator from
            // the eight slots.
            ReleaseCardState release = (ReleaseCardState) firstCapture;
            CoroutineScope scope = (CoroutineScope) secondCapture;
            RequestParams params = (RequestParams) thirdCapture;
            String confirmTitle = (String) fourthCapture;
            Context context = (Context) fifthCapture;
            AppConfig2 config = (AppConfig2) sixthCapture;
            OnlineModule module = (OnlineModule) seventhCapture;
            PageNavigator navigator = (PageNavigator) eighthCapture;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Group depth at entry, used to close open groups on the early exit below
            int groupDepth;
            if (composer.S) {
               groupDepth = composer.getCurrentMarker();
            } else {
               groupDepth = composer.getCurrentMarker();
            }
            // Uses the same skip test on the low bits of changed as case 1, with composer.V() on
            // the skip path.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               if (r30.d()) {
                  r30.f("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ReleaseCard.<anonymous> (OnlineModuleDetail.kt:415)");
               }
               NoOpModifier companion = NoOpModifier.INSTANCE;
               Modifier2 paddedModifier = td1.H(companion, 16.0F);
               VerticalArrangement columnArrangement = sd1.g;
               HorizontalAlignment startAlignment = hy.u;
               ColumnMeasurePolicy columnPolicy = zz.a(columnArrangement, startAlignment, composer, 0);
               int keyHash = Long.hashCode(yv.I(composer));
               CompositionLocalMap localMap = composer.l();
               Modifier2 materialized = kx.G(composer, paddedModifier);
               j30.c.getClass();
               d40 factory = i30.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               nc setMeasurePolicy = i30.f;
               ag2.K(setMeasurePolicy, composer, columnPolicy);
               nc setLocalMap = i30.e;
               ag2.K(setLocalMap, composer, localMap);
               Integer keyHashBoxed = keyHash;
               nc setKeyHash = i30.g;
               ag2.K(setKeyHash, composer, keyHashBoxed);
               m6 keyHashApplier = i30.h;
               ag2.J(keyHashApplier, composer);
               nc setModifier = i30.d;
               ag2.K(setModifier, composer, materialized);
               // This group stays open over the header and asset nodes and is paired with the
               // composer.q(false) just before the final composer.q(true).
               composer.b0(509327356);
               VerticalAlignment centerVertically = hy.s;
               Modifier2 headerModifier = da3.c(companion, 1.0F);
               RowPolicy headerRowPolicy = uw2.a(sd1.e, centerVertically, composer, 48);
               int headerKeyHash = Long.hashCode(yv.I(composer));
               CompositionLocalMap headerLocalMap = composer.l();
               Modifier2 headerMaterialized = kx.G(composer, headerModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               ag2.K(setMeasurePolicy, composer, headerRowPolicy);
               ag2.K(setLocalMap, composer, headerLocalMap);
               // This case sets the key hash through ag2.K and ag2.J directly, where case 1 passes
               // the same setter and applier to tl2.r.
               ag2.K(setKeyHash, composer, headerKeyHash);
               ag2.J(keyHashApplier, composer);
               ag2.K(setModifier, composer, headerMaterialized);
               ji1 weight = new ji1(1.0F, true);
               String releaseName = release.name;
               // The asset list is read once here, and both the empty test and the loop use this
               // same reference.
               ArrayList assets = release.assets;
               TextStyleSpec titleStyle = yv.Q(composer).z;
               iy0 fontWeight = iy0.j;
               pv3.d(releaseName, weight, yv.E(composer).o, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                     titleStyle, composer, 1572864, 0, 131000);
               String subtitle = release.subtitle;
               TextStyleSpec subtitleStyle = yv.Q(composer).A;
               long subtitleColor = yv.E(composer).A;
               pv3.d(subtitle, new i54(), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     subtitleStyle, composer, 0, 0, 131064);
               composer.q(true);
               ou.f(td1.L(companion, 0.0F, 5.0F, 0.0F, 5.0F, 5), 0.0F, 0L, composer, 6, 6);
               // Divider calls to ou.f surround the yt1.d call, which gets a string resource and a
               // lambda built with LambdaBody2(27, release).
               yt1.d(null, xd2.y(R.string.show_detail_or_hide_detail, composer), qn0.b, null,
                     y34.H(-761510387, new LambdaBody2(27, release), composer), composer, 24576);
               ou.f(td1.L(companion, 0.0F, 5.0F, 0.0F, 5.0F, 5), 0.0F, 0L, composer, 6, 6);
               // With no assets, none of the closing composer.q calls below run; instead
               // endToMarker is given the marker read at entry, and then the trace is ended.
               if (assets.isEmpty()) {
                  if (groupDepth < 0) {
                     composer.endToMarker(groupDepth);
                  } else {
                     composer.endToMarker(groupDepth);
                  }
                  if (r30.d()) {
                     r30.e();
                  }
               } else {
                  // The assets column is opened only for a non-empty list and is paired with the
                  // second composer.q(true) below.
                  ColumnMeasurePolicy assetsColumnPolicy = zz.a(columnArrangement, startAlignment, composer, 0);
                  int assetsKeyHash = Long.hashCode(yv.I(composer));
                  CompositionLocalMap assetsLocalMap = composer.l();
                  Modifier2 assetsMaterialized = kx.G(composer, companion);
                  composer.f0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.o0();
                  }
                  ag2.K(setMeasurePolicy, composer, assetsColumnPolicy);
                  ag2.K(setLocalMap, composer, assetsLocalMap);
                  ag2.K(setKeyHash, composer, assetsKeyHash);
                  ag2.J(keyHashApplier, composer);
                  ag2.K(setModifier, composer, assetsMaterialized);
                  composer.b0(593034268);
                  // The size is read once before the loop, so the loop runs exactly that many
                  // times; index is advanced right after each get.
                  int size = assets.size();
                  int index = 0;
                  while (index < size) {
                     Object item = assets.get(index);
                     index++;
                     AssetSelection asset = (AssetSelection) item;
                     // As with install in case 1, the | operator runs all nine checks on every
                     // item, including composer.f(asset), so each asset gets its own stored
                     // handler.
                     boolean assetChanged = composer.h(scope) | composer.f(release) | composer.h(params)
                           | composer.f(confirmTitle) | composer.h(context) | composer.h(config) | composer.f(module)
                           | composer.f(asset) | composer.h(navigator);
                     Object assetClick = composer.N();
                     if (assetChanged || assetClick == empty) {
                        assetClick = new SuspendLambdaBlock(scope, release, params, confirmTitle, context, config, module,
                              asset, navigator);
                        composer.l0(assetClick);
                     }
                     Function0 onClick = (Function0) assetClick;
                     // Each item is clipped with a 16.0F shape and given a background from the
                     // colour scheme's H field.
                     Modifier2 clippedModifier = kx.p(companion, bv2.a(16.0F));
                     if (r30.d()) {
                        r30.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                     }
                     // Reads the colour scheme once per item, inside its own trace section.
                     ColorScheme colorScheme = composer.j(ThemeLocals.LocalThemeValues).colorScheme;
                     if (r30.d()) {
                        r30.e();
                     }
                     long containerColor = colorScheme.H;
                     Modifier2 itemModifier = dx3.q(clippedModifier, new ry(containerColor));
                     String assetName = asset.name;
                     // The resource string gets exactly two arguments: kx.x(asset.size), then
                     // asset.count; a format needing a third argument would throw
                     // MissingFormatArgumentException.
                     String supportText = String.format(xd2.y(R.string.assert_support_content, composer),
                           Arrays.copyOf(new Object[]{kx.x(asset.size), Integer.valueOf(asset.count)}, 2));
                     // The item's click wrapper depends only on onClick, so it is rebuilt whenever
                     // a new asset handler was built above.
                     boolean clickChanged = composer.f(onClick);
                     Object itemClick = composer.N();
                     if (clickChanged || itemClick == empty) {
                        itemClick = new ActionFunctionHolder(onClick, 10);
                        composer.l0(itemClick);
                     }
                     // The same onClick is used both for the item click and inside the
                     // FunctionWrapper content lambda.
                     k53.b(itemModifier, null, false, assetName, null, supportText, 0L, null, false, false, (gz0) itemClick,
                           null, null, null, null, y34.H(1320575446, new FunctionWrapper(3, onClick), composer), composer,
                           3072, 805306368, 520102);
                  }
                  // Closes, in order, the loop group, the assets column, the group opened with key
                  // 509327356 and the outer column.
                  composer.q(false);
                  composer.q(true);
                  composer.q(false);
                  composer.q(true);
                  if (r30.d()) {
                     r30.e();
                  }
               }
            } else {
               composer.V();
            }
            return unit;
         }
         case 3: {
            // Case 3 reads a holder, scope, list state, bar colours, query, content state, options
            // and screen state from the slots.
            SulogFieldHolder holder = (SulogFieldHolder) firstCapture;
            CoroutineScope scope = (CoroutineScope) secondCapture;
            LazyListState controller = (LazyListState) thirdCapture;
            BarInsets colors = (BarInsets) fourthCapture;
            State query = (MutableState) fifthCapture;
            MutableState contentState = (MutableState) sixthCapture;
            SulogState options = (SulogState) seventhCapture;
            SulogScreenState screenState = (SulogScreenState) eighthCapture;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               if (r30.d()) {
                  r30.f("kohvjo.rcmojs.irjcti.ui.screen.SulogScreenContent.<anonymous> (SulogScreen.kt:172)");
               }
               String title = xd2.y(R.string.settings_sulog, composer);
               // The query value is cast to String, so a non-String value throws
               // ClassCastException; null passes through.
               String value = (String) query.getValue();
               // The back handler is rebuilt only when holder, scope or controller is reported
               // changed, or when composer.N() returns the empty marker.
               boolean backChanged = composer.h(holder) | composer.h(scope) | composer.f(controller);
               Object onBack = composer.N();
               if (backChanged || onBack == empty) {
                  onBack = new SwitchingLambda(holder, scope, controller, 28);
                  composer.l0(onBack);
               }
               // The content lambda captures holder, contentState, options and screenState, while
               // the title, query and colours go to gf2.q directly.
               gf2.q(null, title, value, (gz0) onBack, holder.state,
                     y34.H(1419559997, new ComposeLambdaSlot(holder, contentState, options, screenState, 11), composer),
                     null, colors, xd2.y(R.string.sulog_search_placeholder, composer), false, composer, 196608, 577);
               if (r30.d()) {
                  r30.e();
               }
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            // The default case reads the slots in a different order from the other cases, matching
            // the second constructor's parameter mapping.
            Modifier2 modifier = (Modifier2) seventhCapture;
            n84 stateHolder = (n84) secondCapture;
            AnimationFactory animationSpec = (AnimationFactory) thirdCapture;
            g84 railState = (g84) fourthCapture;
            u84 railColors = (u84) fifthCapture;
            ii arrangement = (ii) sixthCapture;
            FloatValueSource valueSource = (FloatValueSource) eighthCapture;
            q10 content = (q10) firstCapture;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // m84.a gets a fixed constant through zg2.W rather than the incoming changed flags.
            m84.a(modifier, stateHolder, animationSpec, railState, railColors, arrangement, valueSource, content, composer,
                  zg2.W(100663297));
            return unit;
         }
      }
   }

   /**
    * Fixes switchCase at 4, which h handles in its default case; each parameter is stored in the
    * slot of the same name, so the first argument lands in seventhCapture and the last in
    * firstCapture.
    */
   public ModuleRepoLambda(Modifier2 seventhCapture, n84 secondCapture, AnimationFactory thirdCapture, g84 fourthCapture, u84 fifthCapture,
         ii sixthCapture, FloatValueSource eighthCapture, q10 firstCapture, int ignored) {
      switchCase = 4;
      this.seventhCapture = seventhCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.sixthCapture = sixthCapture;
      this.eighthCapture = eighthCapture;
      this.firstCapture = firstCapture;
   }

   /**
    * Used for cases 1 to 3; the caller must pass the case number last and fill every slot with the
    * type that case casts it to.
    */
   public ModuleRepoLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture,
         Object fifthCapture, Object sixthCapture, Object seventhCapture, Object eighthCapture, int switchCase) {
      this.switchCase = switchCase;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.sixthCapture = sixthCapture;
      this.seventhCapture = seventhCapture;
      this.eighthCapture = eighthCapture;
   }
}
