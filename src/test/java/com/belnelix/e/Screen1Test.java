/*
 * Drives Screen1 under Robolectric and checks what it builds and how it reacts. It covers the
 * layout of seven rows of three image buttons, the ad and push-notification setup at start, and
 * which screen each button opens. It also checks event dispatch by component name, error handling,
 * REPL mode and the ModuleMethods that run through Screen1$frame. Helpers launch the screen, walk
 * its rows and buttons in reading order and drain the queue of started activities, so each check
 * sees only the intents its own step caused.
 */
package com.belnelix.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Index i is the screen that the i-th button opens, counting row by row and left to right.
   * Button25 sits first in the first row and opens A3, so A3 leads.
   */
  private static final String[] OPENED = {"A3", "A1", "A2", "A4", "A5", "A6", "A7", "A8", "A9", "A10", "A11",
      "A12", "A13", "A14", "A15", "A16", "A17", "A18", "A19", "A20", "A21"};

  /**
   * Builds Screen1 and runs it through create, start, resume and visible, so Initialize and the
   * layout have run before a test looks.
   */
  private static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * The tests compare symbols with assertSame, so they rely on one name always giving the same
   * SimpleSymbol.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Casts without checks: the content's first child must be a ScrollView whose child is the column
   * of rows, or this throws ClassCastException.
   */
  private static ViewGroup column(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    return (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
  }

  /**
   * Flattens the rows in order, so the list index lines up with OPENED. Every child of the column
   * must be a ViewGroup.
   */
  private static List<View> buttons(ViewGroup column) {
    List<View> buttons = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      ViewGroup row = (ViewGroup) column.getChildAt(i);
      for (int j = 0; j < row.getChildCount(); j++) {
        buttons.add(row.getChildAt(j));
      }
    }
    return buttons;
  }

  /**
   * Takes the next queued started activity and removes it, so one call whose result is ignored
   * clears whatever earlier steps opened. It gives null when nothing is queued, and otherwise a
   * name such as ".A3".
   */
  private static String nextOpened() {
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  private static AlertDialog latestAlert() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /**
   * Checks that the manifest's launch intent names Screen1, and that the screen it builds has its
   * own title, title bar color and grid of image buttons.
   */
  @Test
  public void startBuildsTheScreenFromTheLaunchIntent() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Screen1 screen = (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    // A blank screen keeps the default title; Screen1 sets its own.
    assertNotEquals(Robolectric.buildActivity(A1.class).setup().get().getTitle(), screen.getTitle());
    // The title bar is found by the framework's own id, and its color is read from the private
    // mBackground field by reflection, so this throws if either name is missing.
    View titleBar = screen.getWindow().getDecorView().findViewById(
        Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
    assertEquals(0xFF3F51B5, ((ColorDrawable) ReflectionHelpers.getField(titleBar, "mBackground")).getColor());
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    ViewGroup column = column(screen);
    assertEquals(7, column.getChildCount());
    for (int i = 0; i < 7; i++) {
      ViewGroup row = (ViewGroup) column.getChildAt(i);
      assertEquals(0xFF2196F3, ((ColorDrawable) row.getBackground()).getColor());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
      // For example, on a display 1000 px wide and 2000 px tall, each row is 500 px high, a 32%
      // button is 320 px wide and a 33% one is 330 px, with integer division dropping any
      // fraction.
      assertEquals(display.heightPixels * 25 / 100, row.getLayoutParams().height);
      assertEquals(3, row.getChildCount());
      for (int j = 0; j < 3; j++) {
        View button = row.getChildAt(j);
        // Button13 to Button21, in the fourth to sixth rows, are 33% wide; the others 32%.
        int percent = (i >= 3 && i <= 5) ? 33 : 32;
        assertEquals(display.widthPixels * percent / 100, button.getLayoutParams().width);
        assertEquals(display.heightPixels * 25 / 100, button.getLayoutParams().height);
        assertTrue(button.getBackground() instanceof BitmapDrawable);
      }
    }
    // The public field and the form environment must hold the same Button object under its name.
    assertSame(screen.Button25, screen.lookupInFormEnvironment(symbol("Button25")));
  }

  @Test
  public void initializeLoadsTheInterstitialAd() {
    launch();
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdMob");
    // Exactly one request per launch, with test mode off.
    assertEquals(1, logs.size());
    assertEquals("ad requested for unit ca-app-pub-0000000000000000/0000000000, test mode false", logs.get(0).msg);
  }

  @Test
  public void pushNotificationsAreInitializedWithTheAppId() {
    launch();
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("OneSignal");
    assertEquals(1, logs.size());
    assertEquals("subscribed with app id 00000000-0000-0000-0000-000000000000", logs.get(0).msg);
  }

  @Test
  public void eachButtonOpensItsScreen() throws Exception {
    Screen1 screen = launch();
    List<View> buttons = buttons(column(screen));
    List<Intent> opened = new ArrayList<>();
    for (int i = 0; i < OPENED.length; i++) {
      buttons.get(i).performClick();
      opened.add(shadowOf(screen).getNextStartedActivity());
      assertEquals("com.belnelix.e." + OPENED[i], opened.get(i).getComponent().getClassName());
    }
    // The opened screens are started only after all the clicks, so each must start from its intent
    // alone and not finish during setup.
    for (Intent intent : opened) {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      assertFalse(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }
  }

  @Test
  public void dispatchEventHandlesOnlyTheComponentBoundUnderTheName() {
    Screen1 screen = launch();
    // Clears any intent that launching queued, so the next check sees only the one from the
    // dispatch.
    nextOpened();
    assertTrue(screen.dispatchEvent(screen.Button25, "Button25", "Click", new Object[0]));
    assertEquals(".A3", nextOpened());
    // The component must be the one bound under the given name, so Button1 offered as Button25 is
    // refused and opens nothing.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button25", "Click", new Object[0]));
    assertNull(nextOpened());

    // A name that is not bound loses its delegation, so binding it later does not bring events back.
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment(symbol("Ghost"), ghost);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertNull(nextOpened());

    // A bound component without a handler shows the error alert.
    screen.addToFormEnvironment(symbol("Ghost2"), ghost);
    assertFalse(screen.dispatchEvent(ghost, "Ghost2", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle());

    // A destroyed screen gets no more events.
    Screen1 destroyed = Robolectric.buildActivity(Screen1.class).setup().destroy().get();
    assertFalse(EventDispatcher.dispatchEvent(destroyed.Button25, "Click"));
    assertNull(nextOpened());
  }

  @Test
  public void processExceptionShowsTheErrorAndEndsTheScreen() {
    Screen1 screen = launch();
    // The YailRuntimeError's second argument becomes the alert title and its first the message.
    screen.processException(new YailRuntimeError("The value x can't be used", "Invalid value"));
    assertEquals("Invalid value", shadowOf(latestAlert()).getTitle());
    assertEquals("The value x can't be used", shadowOf(latestAlert()).getMessage());

    // Any other exception gets the fixed title Runtime Error with its own message, and the screen
    // keeps running until End Application is tapped.
    screen.processException(new IllegalStateException("broken"));
    AlertDialog alert = latestAlert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
    View end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", ((android.widget.Button) end).getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // Runs the work that the click posted to the main looper before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void replAppliesTheDescriptionToTheCurrentForm() {
    Screen1 current = launch();
    try {
      // Both runtime fields are static and shared, so they are reset in finally; otherwise later
      // tests would run in REPL mode with this screen as the form.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = current;
      Screen1 described = new Screen1();
      // In REPL mode, running a second Screen1 adds its components to the current form. The column
      // grows from 7 rows to 14, and the environment's Button25 and its handler now come from the
      // new screen.
      described.run();
      ViewGroup column = column(current);
      assertEquals(14, column.getChildCount());
      Object button25 = current.lookupInFormEnvironment(symbol("Button25"));
      assertNotSame(current.Button25, button25);
      assertSame(described.Button25$Click, current.lookupInFormEnvironment(symbol("Button25$Click")));
      // The new Button25 sits first in the eighth row, has its properties and its Click is registered.
      View view = ((ViewGroup) column.getChildAt(7)).getChildAt(0);
      assertTrue(view.getBackground() instanceof BitmapDrawable);
      nextOpened();
      view.performClick();
      assertEquals(".A3", nextOpened());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      runtime.$Stthis$Mnform$St = null;
    }
  }

  @Test
  public void sendErrorHandsTheTextToTheCompanion() {
    Screen1 screen = launch();
    // A message that is not a String is handed over as its text, and null is logged as a null
    // message without throwing.
    screen.sendError(new StringBuilder("no such component"));
    screen.sendError(null);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("no such component", logs.get(0).msg);
    assertNull(logs.get(1).msg);
  }

  @Test
  public void moduleMethodsRunThroughTheFrame() throws Throwable {
    Screen1 fresh = new Screen1();
    // A Screen1 that was never launched still answers lookups, and returns the default for an
    // unbound name.
    assertEquals("default", fresh.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button25"), "default"));

    Screen1 screen = launch();
    SimpleSymbol name = symbol("Extra");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Missing")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Missing"), "default"));
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
    screen.add$Mnto$Mnevents.apply2(name, "Click");
    // Each event registration is a Pair whose car is the component name.
    assertEquals(name, ((Pair) screen.events$Mnto$Mnregister.toArray()[0]).getCar());
    screen.add$Mnto$Mncomponents.apply4(symbol("Screen1"), "type", name, Boolean.FALSE);
    // A component entry is a list whose third item is the component name, the third argument given
    // to addToComponents.
    assertEquals(name, ((LList) screen.components$Mnto$Mncreate.toArray()[0]).toArray()[2]);
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
    // A global variable entry is a list led by its name.
    assertEquals(name, ((LList) screen.global$Mnvars$Mnto$Mncreate.toArray()[0]).toArray()[0]);
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("promise");
    assertEquals("promise", screen.form$Mndo$Mnafter$Mncreation.toArray()[0]);
    screen.send$Mnerror.apply1("sent");
    assertEquals("sent", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    screen.process$Mnexception.apply1(new IllegalStateException("shown"));
    assertEquals("shown", shadowOf(latestAlert()).getMessage());
    nextOpened();
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
    assertEquals(".A2", nextOpened());
    screen.Button26$Click.apply0();
    assertEquals(".A4", nextOpened());
    // There is no apply3 case for selector 3, and this test expects IllegalArgumentException for
    // three arguments.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(name, 1, 2));
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() throws Throwable {
    // Joins the parts' names with no separator into one symbol; a part that is a plain String
    // throws WrongType.
    assertSame(symbol("Button25Click"),
        Screen1.symbolAppend(new Object[] {symbol("Button25"), symbol("Click")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Button25"), "Click"}));
  }
}
