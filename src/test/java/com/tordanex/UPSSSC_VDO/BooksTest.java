/*
 * Starts the BOOKS screen under Robolectric through the package's launcher intent and drives it as
 * a user would: a tap is a click, an idle of the main looper, then a read of the next activity the
 * screen started. Tests check the button texts, colours and the row that holds TEST and SHARE,
 * that the link buttons start view intents, that SHARE goes through a chooser of a plain-text
 * send, and that back closes the screen. The rest cover the event rules: a name bound to another
 * component, a delegation for an unbound name, a failing handler with its error alert, a button
 * without a handler, and the type checks of symbolAppend and the frame.
 */
package com.tordanex.UPSSSC_VDO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {
    /**
     * Colours are ARGB ints with full alpha, as getCurrentTextColor and ColorDrawable.getColor
     * return them.
     */
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int YELLOW = 0xFFFFEB3B;

    /** The screen as Android starts it: the launcher activity that the package manager resolves. */
    private static BOOKS launch() throws ClassNotFoundException {
        // The cast fails with ClassCastException if the package's launcher activity is not BOOKS.
        return (BOOKS) Launch.launch();
    }

    private static Intent tap(BOOKS books, View button) {
        button.performClick();
        // Idling the main looper runs work posted by the click, so an activity started later than
        // the click itself is still seen.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when nothing was started and removes the intent it returns, so two taps in
        // a row each see only their own.
        return shadowOf(books).getNextStartedActivity();
    }

    /**
     * Depth-first in layout order; every TextView counts, Buttons included, so the size check also
     * proves there is no other text on the screen.
     */
    private static void collectButtons(View view, List<TextView> buttons) {
        if (view instanceof TextView) {
            buttons.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    @Test
    public void opensWithItsButtonsInOrderAndTheirColours() throws Exception {
        BOOKS books = launch();
        List<TextView> buttons = new ArrayList<>();
        collectButtons(books.findViewById(android.R.id.content), buttons);
        String[] texts = {"BEST BOOKS", "HINDI BOOKS", "GK BOOKS", "REASONING BOOKS", "PREVIOUS YEAR QUESTIONS",
                "PRACTICE PAPER", "BEST MOTIVATIONAL BOOKS", "TEST", "SHARE"};
        int[] textColours = {YELLOW, WHITE, WHITE, WHITE, WHITE, WHITE, WHITE, YELLOW, YELLOW};
        assertEquals(texts.length, buttons.size());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], buttons.get(i).getText().toString());
            assertEquals(texts[i], textColours[i], buttons.get(i).getCurrentTextColor());
            // setBackgroundColor gives a ColorDrawable, so this cast holds only while the
            // background is set that way.
            assertEquals(texts[i], BLACK, ((ColorDrawable) buttons.get(i).getBackground()).getColor());
        }
        // TEST and SHARE must sit in one horizontal LinearLayout, the arrangement placed in the
        // form's vertical content.
        LinearLayout row = (LinearLayout) books.TEST.getParent();
        assertSame(row, books.SHARE.getParent());
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
    }

    @Test
    public void eachLinkButtonOpensItsOwnPage() throws Exception {
        BOOKS books = launch();
        // BEST BOOKS is left out: it has no handler and starts nothing, as checked below.
        View[] buttons = {books.HINDI, books.GK, books.REASONING, books.PREVIOUS, books.PRACTICE, books.MOTIVATION, books.TEST};
        String[] pages = {"https://links.example/hindi-books", "https://links.example/gk-books",
                "https://links.example/reasoning-books", "https://links.example/previous-papers",
                "https://links.example/practice-papers", "https://links.example/motivation-books", "https://portal.example/"};
        for (int i = 0; i < buttons.length; i++) {
            Intent started = tap(books, buttons[i]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(pages[i], started.getDataString());
        }
    }

    @Test
    public void shareOffersTheMessageToTheAppsThatSendText() throws Exception {
        BOOKS books = launch();
        Intent chooser = tap(books, books.SHARE);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String message = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only the start and end of the message are fixed, so text between them can change without
        // breaking the test.
        assertTrue(message, message.startsWith(" All PDF and study material FREE in this app. "));
        assertTrue(message, message.endsWith("https://play.google.com/store/apps/details?id=com.example.studyapp"));
    }

    @Test
    public void backKeyClosesTheScreen() throws Exception {
        // A second BOOKS is set up first and paused, so the launched one lies above it and is the
        // active form.
        ActivityController<BOOKS> below = Robolectric.buildActivity(BOOKS.class).setup().pause();
        BOOKS books = launch();
        // Back is dispatched as the form's BackPressed event, and the handler is what finishes the
        // screen.
        books.onBackPressed();
        assertTrue(books.isFinishing());
        // The screen beneath comes back to the front; its back key closes it, not the closed one.
        below.resume().get().onBackPressed();
        assertTrue(below.get().isFinishing());
    }

    @Test
    public void symbolAppendGivesTheSymbolTheScreenBinds() throws Throwable {
        BOOKS books = launch();
        SimpleSymbol joined = BOOKS.symbolAppend(new Object[]{misc.string$To$Symbol("Activity_"), misc.string$To$Symbol("Starter1")});
        // assertSame shows that the joined symbol looks up the very component object held in the
        // field.
        assertSame(books.Activity_Starter1, books.lookupInFormEnvironment(joined));
    }

    // The rules and error paths that the jobs rest on.

    @Test
    public void anEventForANameBoundToAnotherComponentRunsNoHandler() throws Exception {
        BOOKS books = launch();
        // GK's own tap arrives under the name HINDI here; that name is bound to another component,
        // so no handler runs and nothing starts.
        assertFalse(books.dispatchEvent(books.GK, "HINDI", "Click", new Object[0]));
        assertNull(shadowOf(books).getNextStartedActivity());
    }

    @Test
    public void anEventForAnUnboundNameDropsThatDelegation() throws Exception {
        BOOKS books = launch();
        // GHOST is bound to nothing on this screen, so the BEST BOOKS tap offered under that name
        // finds no component.
        EventDispatcher.registerEventForDelegation(books, "GHOST", "Click");
        assertNull(tap(books, books.BOOKAMAZON));
        // Had the delegation stayed, GHOST, now bound to BEST BOOKS, would run HINDI's handler.
        books.addToFormEnvironment(misc.string$To$Symbol("GHOST"), books.BOOKAMAZON);
        books.addToFormEnvironment(misc.string$To$Symbol("GHOST$Click"), books.HINDI$Click);
        // Still null after binding, so the first tap removed the GHOST delegation instead of
        // leaving it.
        assertNull(tap(books, books.BOOKAMAZON));
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndLaterTapsStillWork() throws Exception {
        BOOKS books = launch();
        // The extra argument makes the Click handler fail; dispatch returns false and shows a
        // runtime error alert.
        assertFalse(books.dispatchEvent(books.HINDI, "HINDI", "Click", new Object[]{"unexpected"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The HINDI button still works while the alert is open.
        assertEquals("https://links.example/hindi-books", tap(books, books.HINDI).getDataString());
        View endApplication = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", ((TextView) endApplication).getText().toString());
        endApplication.performClick();
        // Idle so the dialog's click listener runs before the check that the screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(books.isFinishing());
    }

    @Test
    public void bestBooksHasNoHandlerAndStartsNothing() throws Exception {
        BOOKS books = launch();
        assertNull(tap(books, books.BOOKAMAZON));
        // No alert either, so a missing handler is not treated as an error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void symbolAppendRejectsANonSymbol() {
        // The second element is a string, not a symbol, so the join fails with WrongType.
        assertThrows(WrongType.class, () -> BOOKS.symbolAppend(new Object[]{misc.string$To$Symbol("Activity_"), "Starter1"}));
    }

    @Test
    public void theFrameFailsOnASelectorItDoesNotKnow() {
        // The frame has no $main, yet selector 4 has no zero-argument case, so the call fails in
        // ModuleBody before any member of BOOKS is touched.
        assertThrows(IllegalStateException.class, () -> new ModuleMethod(new BOOKS$frame(), 4, null, 0).apply0());
    }
}
