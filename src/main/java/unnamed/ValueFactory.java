package unnamed;

public final class ValueFactory implements SpanFactory {
    public final int type;

    public ValueFactory(int type) {
        this.type = type;
    }

    /**
     * Builds the span or marker chosen by type; most take the visitor's b field as their argument.
     */
    public final Object create(Configuration visitor, Registry state) {
        switch (this.type) {
            case 0:
                return new io((vu1) visitor.b, 0);
            case 1:
                return new yx((vu1) visitor.b);
            case 2:
                return new CodeBlockSpan((vu1) visitor.b);
            case 3:
                // Type 3 gives italic and type 7 gives bold, by the StyleSpan rule.
                return new StyleSpan(0);
            case 4:
                return new i31((vu1) visitor.b, (Integer) m14.w.a(state));
            case 5:
                return new ro1((vu1) visitor.b, (String) m14.x.a(state), (yn1) visitor.d);
            case 6:
                Object obj = m14.t.a(state);
                // Bullet lists get a bullet marker; any other list gets its number plus a dot and
                // a non-breaking space, for example "3." followed by that space.
                if (c70.BULLET == obj) {
                    return new zr((vu1) visitor.b, (Integer) m14.u.a(state));
                }
                return new gc2((vu1) visitor.b, String.valueOf(m14.v.a(state)).concat(".\u00a0"));
            case 7:
                return new StyleSpan(1);
            default:
                return new io((vu1) visitor.b, 1);
        }
    }
}
