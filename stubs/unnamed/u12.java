// Stand-in for the Compose runtime's MovableContentStateReference as ComposerImpl reads it: a = content (MovableContent), b = parameter, g = the composition locals.
package unnamed;

public final class u12 {
    public final Object a;
    public final Object b;
    public final Object g;

    public u12(Object content, Object parameter, Object locals) {
        this.a = content;
        this.b = parameter;
        this.g = locals;
    }
}
