// Stand-in for an unidentified value a toolkit text-field layout composable takes three times (RadioGroup.invokeLambda, restarted by DeferredInvocation); no member of it is called.
package unnamed;

public interface Appearance {
}
