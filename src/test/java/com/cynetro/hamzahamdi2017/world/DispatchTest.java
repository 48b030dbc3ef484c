/*
 * Exercises how a screen dispatches events and resolves names. dispatchEvent runs a handler only
 * when the component passed is the one bound to the given name, and a failing handler raises the
 * runtime error alert instead of throwing. The form environment lookups map Kawa symbols to
 * components, and symbolAppend joins symbol names into one symbol. Symbols are built with Kawa's
 * string->symbol so that they are the interned ones the screens compare by identity.
 */
package com.cynetro.hamzahamdi2017.world;

import static org.junit.Assert.*;

import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;

public class DispatchTest extends ScreenTest {
    static final String GUIDE = "[\"guide.png\",\"A title\",\"A text\"]";

    /**
     * Interns the name, so two calls with the same text return the same symbol, which the
     * assertSame checks rely on.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
        Activity1 page = guide(GUIDE);
        // Card_View1's Click handler finishes the screen, so isFinishing shows whether it ran. A
        // mismatched component or an unknown name must leave the screen open.
        assertFalse(page.dispatchEvent(page.Card_View2, "Card_View1", "Click", new Object[0]));
        assertFalse(page.isFinishing());
        assertFalse(page.dispatchEvent(page.Card_View1, "No_Such_Card", "Click", new Object[0]));
        assertFalse(page.isFinishing());
        assertTrue(page.dispatchEvent(page.Card_View1, "Card_View1", "Click", new Object[0]));
        assertTrue(page.isFinishing());
    }

    @Test
    public void aHandlerThatFailsShowsTheRuntimeErrorAlert() throws Exception {
        Activity1 page = guide(GUIDE);
        // An extra argument makes the handler call fail with "no such selector". dispatchEvent
        // then returns false and the screen shows the error as an alert.
        assertFalse(page.dispatchEvent(page.Card_View1, "Card_View1", "Click", new Object[] {"one too many"}));
        assertFalse(page.isFinishing());
        assertTrue(alertShowing(), alertShowing().startsWith("Runtime Error: no such selector"));
        Main main = MainTest.launch();
        assertFalse(main.dispatchEvent(main.Card_TO_GUIDE, "Card_TO_GUIDE", "Click", new Object[] {"one too many"}));
        assertFalse(main.isFinishing());
        assertTrue(alertShowing(), alertShowing().startsWith("Runtime Error: no such selector"));
    }

    @Test
    public void theFramesCheckTheirArgumentsAndLookUpTheFormEnvironment() throws Throwable {
        Activity1 page = guide(GUIDE);
        assertSame(page.Label2, page.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label2")));
        // apply2 takes a default, which comes back when the symbol is unbound.
        assertEquals("none", page.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertEquals(-786431, page.lookup$Mnin$Mnform$Mnenvironment.module.match1(page.lookup$Mnin$Mnform$Mnenvironment,
                "Label2", new CallContext()));
        Main main = MainTest.launch();
        assertSame(Boolean.TRUE, main.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Card_TO_GUIDE")));
        // Card_View1 is a guide screen component, not one of Main's, so it is unbound in Main's
        // environment.
        assertSame(Boolean.FALSE, main.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Card_View1")));
        try {
            // A plain string instead of a symbol is rejected with WrongType, whose message names
            // the procedure and the argument number.
            main.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Card_TO_GUIDE");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Value for argument #1 to 'is-bound-in-form-environment'"));
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoTheInternedSymbol() throws Throwable {
        assertSame(symbol("Clock1$Timer"), Activity1.lambda1symbolAppend$V(new Object[] {symbol("Clock1"), symbol("$Timer")}));
        assertSame(symbol("Main$Initialize"), Main.lambda1symbolAppend$V(new Object[] {symbol("Main$"), symbol("Initialize")}));
        try {
            // A string part fails inside symbol->string, so every part must be a symbol.
            Activity1.lambda1symbolAppend$V(new Object[] {symbol("Clock1"), "$Timer"});
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'symbol->string'"));
        }
    }
}
