/*
 * Parser input covering many Java constructs, not code that is run. OutlineTest expects each
 * declaration at a fixed position, so adding or removing lines here changes that test's expected
 * output.
 */
package sample;

import java.util.*;

/** Every construct the parser must know. */
public strictfp class Sample extends Base implements Runnable {
    static long count = 0x1FL + 017 + '\u0041' + (int) 1.5e3f;
    private final String[] names = { "a\tb", "c", };
    static { count++; }
    { count--; }

    Sample() { this(1); }

    Sample(int x) { super(); }

    class Inner {
        Inner() { Sample.this.run(); }
    }

    int legacy()[] { return new int[] { 1 }; }

    public void run() {
        Class c = int.class; c = void.class; c = String[].class; c = Sample.class;
        Inner i = this.new Inner();
        Runnable r = new Runnable() {
            public void run() { }
        };
        class Local {
            void local() { }
        }
        outer:
        for (int q = 0; q < 10; q++) {
            // The else binds to the inner if.
            if (q > 3) if (q > 5) continue outer; else break;
            switch (q) { case 1: run(); break; default: }
        }
        try { synchronized (this) { throw null; } } catch (final RuntimeException e) { } finally { }
        Object o = (Object) c; boolean b = o instanceof String[] || !(o instanceof Sample);
    }
}

class Sub extends Sample.Inner {
    /**
     * A qualified superclass constructor call, needed because the superclass is an inner class.
     */
    Sub(Sample s) { (s).super(); }
}

interface Shape extends Runnable, Cloneable {
    int SIDES = 4;
    double area() throws Exception;
}
