/*
 * Adds one spacer inside a composable content lambda, sized from the shared FloatValueSource. The
 * kind chooses both the trace label and which theme value sets the size. invoke unpacks the scope,
 * Composer and Integer flags, then every branch follows one pattern: it tests composer.S with bits
 * of the flags, then either opens a trace, adds the spacer and closes the trace, or calls
 * composer.V. Kinds 0, 2, 4, 7, 8 and 10 are sized by getEndValue, and kind 6 by getEndValue plus
 * 8. Kinds 1, 3, 5 and 9 and every other value are sized by getStartValue.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenSectionContent implements TriFunction {
   /**
    * Fixed at construction. Values 0 to 10 each have a branch, and 11 or any other value, negative
    * ones included, runs the default one.
    */
   public final int kind;
   /**
    * The only source of spacer sizes, read on every invocation rather than copied at construction.
    */
   public final FloatValueSource theme;

   /**
    * Takes the theme first and the kind second, the reverse of the field order.
    */
   public ScreenSectionContent(FloatValueSource theme, int kind) {
      this.kind = kind;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Each cast throws ClassCastException for a wrong type, and unboxing flagsArg throws
      // NullPointerException when it is null.
      PairStateFactory scope = (PairStateFactory)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // No branch reads the kind again, so one instance always uses the same trace label and the
      // same theme value.
      switch (this.kind) {
         case 0:
            // Fails early with NullPointerException when the scope is null; every branch repeats
            // this check.
            scope.getClass();
            // composer.S receives bit 0 of flags, and whether bits 0 and 4 together differ from
            // 16. Flags 16 passes (0, false), 17 passes (1, true) and 0 passes (0, true). Every
            // branch opens with this same test.
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               // Tracing is tested before the trace is opened and again before it is closed, and
               // the spacer is added in either case.
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.about.AboutScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (About.kt:111)");
               }

               // The size is the theme's end value, applied to the no-op base modifier through
               // ModifierPadding.withSize.
               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getEndValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               // When composer.S returns false, no spacer is added on this call and composer.V
               // runs instead.
               composer.V();
            }

            // Every branch returns Unit.INSTANCE, whichever path it took.
            return Unit.INSTANCE;
         case 1:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.about.AboutScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (About.kt:188)");
               }

               // Same shape as kind 0, but sized by the theme's start value.
               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getStartValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         case 2:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.ExecuteModuleActionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecuteModuleAction.kt:185)");
               }

               // Kind 2 matches kind 0 except for its trace label.
               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getEndValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         case 3:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.ExecuteModuleActionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecuteModuleAction.kt:197)");
               }

               // Kinds 3, 5 and 9 match kind 1 except for their trace labels.
               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getStartValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         case 4:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleRepo.kt:279)");
               }

               // The end-value kinds 4, 7, 8 and 10 differ from kind 0 only in their trace labels.
               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getEndValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         case 5:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleRepo.kt:293)");
               }

               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getStartValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         case 6:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.SulogScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SulogScreen.kt:258)");
               }

               // Only kind 6 adds a constant: 8.0F on top of the end value, so an end value of 16
               // gives a spacer of 24.
               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getEndValue() + 8.0F));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         case 7:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.main.SuperUserContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuperUserPage.kt:300)");
               }

               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getEndValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         case 8:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.AppProfileTemplateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Template.kt:213)");
               }

               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getEndValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         case 9:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.AppProfileTemplateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Template.kt:223)");
               }

               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getStartValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         case 10:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:279)");
               }

               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getEndValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         // Covers kind 11 and any other value outside 0 to 10, sized by the start value like kind
         // 1.
         default:
            scope.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.beginTrace("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:357)");
               }

               ComposeText.space(composer, ModifierPadding.withSize(NoOpModifier.INSTANCE, this.theme.getStartValue()));
               if (LookAheadScrollState.isTracing()) {
                  LookAheadScrollState.endTrace();
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
      }
   }
}
