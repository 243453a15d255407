/*
 * Draws a premium upgrade screen and several bars with Jetpack Compose, alongside small static
 * helpers for argument and ad-session checks, icon tinting, seek-bar snapping, canvas barriers and
 * a null-key queue. g() is the full screen: it reads the Context, then builds the header row a(),
 * five feature rows c() and the footer i(), whose four actions are MenuActionTask instances. d(),
 * e() and b() are separate bars, and h() is the PRO badge that d() shows while App.isPremium is
 * false. Each composable folds its changed and $default masks into a dirty mask, then either skips
 * its body or emits nested rows, columns and boxes. At the end it stores a lambda holding the
 * resolved arguments in the d field of the object s() returns. State is shared through static
 * fields: vector icons cached in g, F.h_2.b and E.q_2.l_3, the DecimalFormat used by o(), and the
 * Canvas methods b and c with the flag d used by q().
 */
package androidx.camera.extensions.internal.sessionprocessor;

import C0.D0_2;
import C0.J0_2;
import C0.n_2;
import C0.o_2;
import C0.s_2;

import components.AppFonts;
import components.BackIcons;
import components.ClickLambda;
import components.DrawerMenuUpdate;
import components.NavigationButtonsUpdate;
import components.PremiumClickLambda;
import components.WallpapersHeaderUpdate;

import J7.C_2;

import ads.BillingManager;

import O0.l_2;

import app.ui.ActionBarLambda;
import app.ui.MenuActionTask;
import app.ui.NavigationClickHandler;
import app.ui.SessionActionLambda;
import app.ui.StartNowComposables;
import app.ui.SwitchLambda;

import V0.Q_2;
import V0.t_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.InputEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.drawable.DrawableCompat;
import app.ui.ClickWrapper;

import b1.H_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.talrevio.tech.transparentwallpaperapp.R;
import com.talrevio.tech.transparentwallpaperapp.di.App;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import k1.I_2;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.U_2;
import m0.Y_2;
import m0.a0_2;
import m0.b0_2;
import m0.i_2;
import m0.u_2;
import m0.w_2;

import m1.j_2;
import m1.k_2;

import s.x_2;
import util.AppUtils;

import x1.v_2;

import z0.Z_2;
import z0.a2_2;
import z0.p_2;
public abstract class d_2 {
    /**
     * Formatter shared by every call to o(). It is created on first use with English symbols and a
     * '.' separator, so its "#.##" output, which has at most two fraction digits, can be read back
     * by Float.parseFloat whatever the default locale.
     */
    public static DecimalFormat a;
    /**
     * Canvas method that q() looks up below API 29 for the reorder barrier. It stays null if the
     * lookup threw, and q() then does nothing for reorder calls.
     */
    public static Method b;
    /**
     * Counterpart of b for the in-order barrier. It is filled by the same lookup in q() and stays
     * null when that lookup failed.
     */
    public static Method c;
    /**
     * Set by q() after its first lookup attempt, whether that attempt succeeded or threw, so later
     * calls go straight to invoking b or c without looking them up again.
     */
    public static boolean d;
    public static final int e = 0;
    public static int f = 2;
    /**
     * Cache for the check-mark vector built by t(). It is null until the first call, and every
     * later call returns it as is.
     */
    public static b1.f_2 g;

    /* Row with the "Basic" and "Pro" column headers. */
    public static final void a(int iconRes, String planLabel, boolean showPremiumIcon, o_2 composer, int changed,
            int $default) {
        // The composer is cast to s_2 because every node-building call below is made on that type.
        // Bit 0 of changed chooses between keeping the caller's values and resolving defaults from
        // $default.
        s_2 $composer = (s_2) composer;
        $composer.W(1489116804);
        int forceDefaults = changed & 1;
        String label;
        // With bit 0 clear and y() true, O() is called and the whole body is skipped. label still
        // takes planLabel so that the lambda stored at the end receives a value.
        if (forceDefaults == 0 && $composer.y()) {
            $composer.O();
            label = planLabel;
        } else {
            $composer.Q();
            if (forceDefaults != 0 && !$composer.x()) {
                $composer.O();
                label = planLabel;
            } else {
                // Each $default bit marks one omitted argument: 1 for iconRes, 2 for planLabel and
                // 4 for showPremiumIcon. g() calls a(0, null, false, ..., 0, 7), so all three
                // defaults apply: iconRes becomes R.drawable.ic_plan_header, label becomes
                // "Premium items" and showPremiumIcon becomes true.
                if (($default & 1) != 0) {
                    iconRes = R.drawable.ic_plan_header;
                }
                if (($default & 2) != 0) {
                    label = "Premium items";
                } else {
                    label = planLabel;
                }
                if (($default & 4) != 0) {
                    showPremiumIcon = true;
                }
            }
            $composer.r();
            l_2 modifier = l_2.b;
            O0.o_2 rowModifier = e_2.k(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F),
                    AppUtils.scaledDp(20, $composer), 0.0F, 2);
            m0.c_2 horizontalArrangement = i_2.f;
            O0.f_2 verticalAlignment = O0.a_2.m;
            a0_2 rowPolicy = Y_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
            int keyHash = $composer.P;
            D0_2 locals = $composer.n();
            O0.o_2 materialized = AppUtils.materialize($composer, rowModifier);
            m1.l_2.b9.getClass();
            j_2 constructor = k_2.b;
            // Node emission needs the composer's field a to be a C0.f_2. Otherwise C_2.Q() runs
            // and throw null raises a NullPointerException. validApplier is computed once and
            // checked again before each nested node.
            boolean validApplier = $composer.a instanceof C0.f_2;
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            // When O is set, a node is created from the constructor k_2.b; otherwise h0() is
            // called. The four setters then follow in a fixed order: measure policy, locals, key
            // hash, modifier. Every row, column and box in this class repeats this same sequence.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            m1.i_2 setMeasurePolicy = k_2.e;
            C_2.f0($composer, rowPolicy, setMeasurePolicy);
            m1.i_2 setLocals = k_2.d;
            C_2.f0($composer, locals, setLocals);
            m1.i_2 setKeyHash = k_2.f;
            // The key hash is written only when O is set or the value from I() differs from
            // keyHash, so an unchanged node skips the A.l_2.u call.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                A.l_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            m1.i_2 setModifier = k_2.c;
            C_2.f0($composer, materialized, setModifier);
            m0.d_2 startArrangement = i_2.a;
            a0_2 leftPolicy = Y_2.a(startArrangement, verticalAlignment, $composer, 48);
            int leftKeyHash = $composer.P;
            D0_2 leftLocals = $composer.n();
            O0.o_2 leftMaterialized = AppUtils.materialize($composer, modifier);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, leftPolicy, setMeasurePolicy);
            C_2.f0($composer, leftLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), leftKeyHash)) {
                A.l_2.u(leftKeyHash, $composer, leftKeyHash, setKeyHash);
            }
            C_2.f0($composer, leftMaterialized, setModifier);
            // Closes the first inner row right after its setup, so it has no children and the
            // labels below go into the second inner row.
            $composer.q(true);
            a0_2 rightPolicy = Y_2.a(startArrangement, verticalAlignment, $composer, 48);
            int rightKeyHash = $composer.P;
            D0_2 rightLocals = $composer.n();
            O0.o_2 rightMaterialized = AppUtils.materialize($composer, modifier);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, rightPolicy, setMeasurePolicy);
            C_2.f0($composer, rightLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rightKeyHash)) {
                A.l_2.u(rightKeyHash, $composer, rightKeyHash, setKeyHash);
            }
            C_2.f0($composer, rightMaterialized, setModifier);
            // Both labels use AppFonts.c at 13 scaled sp, with a 12 scaled dp spacer between them.
            // "Basic" takes the color t_2.b. "Pro" takes a_2.c(4294948907L), the same value c()
            // uses for its Pro mark and i() uses for the purchase button.
            long textSize = AppUtils.scaledSp(13, $composer);
            v_2 fontFamily = AppFonts.c;
            a2_2.b("Basic", null, t_2.b, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 1573254, 0, 130994);
            e_2.c(androidx.compose.foundation.layout.f_2.j(modifier, AppUtils.scaledDp(12, $composer)), $composer);
            long proTextSize = AppUtils.scaledSp(13, $composer);
            a2_2.b("Pro", null, androidx.compose.ui.graphics.a_2.c(4294948907L), proTextSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1573254, 0, 130994);
            // These two q(true) calls close the second inner row and then the outer row, matching
            // the two nodes still open.
            $composer.q(true);
            $composer.q(true);
        }
        // s() may return null, and then nothing is stored. Otherwise the stored lambda gets the
        // resolved label rather than planLabel, together with the original changed and $default.
        // Tag 0 here and tag 1 in c() keep the two uses of SessionActionLambda apart.
        J0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SessionActionLambda(iconRes, label, showPremiumIcon, changed, $default, 0);
        }
    }

    /**
     * Builds a row with a back button on the left and, on the right, a column holding skip above
     * next. Each button is an E.q_2.b call with a 14 scaled dp shape from q0.f_2.a and
     * BackIcons.a, .b or .c. Any of onBack, onNext or onSkip flagged in $default (bits 1, 2, 4) is
     * replaced by a stored ClickLambda with tag 2, 3 or 4.
     */
    public static final void b(int changed, int $default, o_2 composer, Function0 onBack, Function0 onNext,
            Function0 onSkip) {
        s_2 $composer = (s_2) composer;
        $composer.W(1323164269);
        // Each parameter owns a 3-bit slot in dirty: 0xe for onBack, 0x70 for onNext and 0x380 for
        // onSkip. A defaulted argument sets its slot to 6. An argument the caller left open is
        // checked with i() and gets 4 when that returns true and 2 otherwise. A slot the caller
        // already filled is kept.
        int backDefault = $default & 1;
        Function0 back;
        int dirty;
        if (backDefault != 0) {
            dirty = changed | 6;
            back = onBack;
        } else if ((changed & 6) == 0) {
            back = onBack;
            dirty = ($composer.i(onBack) ? 4 : 2) | changed;
        } else {
            back = onBack;
            dirty = changed;
        }
        int nextDefault = $default & 2;
        Function0 next;
        if (nextDefault != 0) {
            dirty |= 0x30;
            next = onNext;
        } else if ((changed & 0x30) == 0) {
            next = onNext;
            dirty |= $composer.i(onNext) ? 32 : 16;
        } else {
            next = onNext;
        }
        int skipDefault = $default & 4;
        Function0 skip;
        if (skipDefault != 0) {
            dirty |= 0x180;
            skip = onSkip;
        } else if ((changed & 0x180) == 0) {
            skip = onSkip;
            dirty |= $composer.i(onSkip) ? 256 : 128;
        } else {
            skip = onSkip;
        }
        // 0x93 tests bit 0 and the low bit of each slot (2, 16 and 128). The body is skipped only
        // when all three low bits are set, bit 0 is clear and y() is true. Example: if i(onNext)
        // is true its slot holds 32, bit 16 is missing, and the row is rebuilt.
        if ((dirty & 0x93) == 146 && $composer.y()) {
            $composer.O();
        } else {
            // The value read from I() is compared with n_2.b, held in empty. Only on a match is a
            // default ClickLambda created and passed to e0(), so later passes read back the same
            // instance.
            V5.c_2 empty = n_2.b;
            if (backDefault != 0) {
                $composer.U(-1201440275);
                Object remembered = $composer.I();
                if (remembered == empty) {
                    remembered = new ClickLambda(2);
                    $composer.e0(remembered);
                }
                back = (Function0) remembered;
                $composer.q(false);
            }
            if (nextDefault != 0) {
                $composer.U(-1201438963);
                Object remembered = $composer.I();
                if (remembered == empty) {
                    remembered = new ClickLambda(3);
                    $composer.e0(remembered);
                }
                next = (Function0) remembered;
                $composer.q(false);
            }
            if (skipDefault != 0) {
                $composer.U(-1201437683);
                Object remembered = $composer.I();
                if (remembered == empty) {
                    remembered = new ClickLambda(4);
                    $composer.e0(remembered);
                }
                skip = (Function0) remembered;
                $composer.q(false);
            }
            i0.i_2.a(1.0F, s5.b_2.v0(100, null, 6), "", $composer, 3126, 20);
            l_2 modifier = l_2.b;
            // The row is given 250 scaled dp through f_2.d and 12 scaled dp through e_2.k. The
            // back button gets the factor 0.55F through b0_2.a and the column 0.45F. Skip and next
            // each get 0.5F via f_2.b.
            O0.o_2 rowModifier = e_2.k(androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), AppUtils.scaledDp(250, $composer)),
                    AppUtils.scaledDp(12, $composer), 0.0F, 2);
            m0.c_2 horizontalArrangement = i_2.f;
            a0_2 rowPolicy = Y_2.a(horizontalArrangement, O0.a_2.l, $composer, 6);
            int keyHash = $composer.P;
            D0_2 locals = $composer.n();
            O0.o_2 materialized = AppUtils.materialize($composer, rowModifier);
            m1.l_2.b9.getClass();
            j_2 constructor = k_2.b;
            boolean validApplier = $composer.a instanceof C0.f_2;
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            m1.i_2 setMeasurePolicy = k_2.e;
            C_2.f0($composer, rowPolicy, setMeasurePolicy);
            m1.i_2 setLocals = k_2.d;
            C_2.f0($composer, locals, setLocals);
            m1.i_2 setKeyHash = k_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                A.l_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            m1.i_2 setModifier = k_2.c;
            C_2.f0($composer, materialized, setModifier);
            q0.e_2 backShape = q0.f_2.a(AppUtils.scaledDp(14, $composer));
            O0.o_2 backModifier = b0_2.a(androidx.compose.foundation.layout.f_2.d(modifier, AppUtils.scaledDp(250, $composer)),
                    0.55F);
            $composer.U(-1561259227);
            // The back wrapper is rebuilt only when onBack's slot reads exactly 4 or nothing was
            // stored; a slot of 2 or 6 reuses the stored one. ClickWrapper.remember gets tag 6 for
            // back, 7 for skip and 8 for next.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backRemembered = $composer.I();
            Function0 backClick = (Function0) (backChanged != 0 || backRemembered == empty
                    ? ClickWrapper.remember(back, 6, $composer)
                    : backRemembered);
            $composer.q(false);
            E.q_2.b(backClick, backModifier, false, backShape, null, null, null, BackIcons.a, $composer, 100663296,
                    244);
            e_2.c(androidx.compose.foundation.layout.f_2.j(modifier, AppUtils.scaledDp(8, $composer)), $composer);
            O0.o_2 columnModifier = b0_2.a(androidx.compose.foundation.layout.f_2.b(modifier, 1.0F), 0.45F);
            m0.v_2 columnPolicy = u_2.a(horizontalArrangement, O0.a_2.o, $composer, 6);
            int columnKeyHash = $composer.P;
            D0_2 columnLocals = $composer.n();
            O0.o_2 columnMaterialized = AppUtils.materialize($composer, columnModifier);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, columnPolicy, setMeasurePolicy);
            C_2.f0($composer, columnLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
                A.l_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            C_2.f0($composer, columnMaterialized, setModifier);
            q0.e_2 skipShape = q0.f_2.a(AppUtils.scaledDp(14, $composer));
            O0.o_2 skipModifier = androidx.compose.foundation.layout.f_2.b(
                    androidx.compose.foundation.layout.f_2.c(w_2.a(modifier), 1.0F), 0.5F);
            $composer.U(37889607);
            int skipChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object skipRemembered = $composer.I();
            if (skipChanged != 0 || skipRemembered == empty) {
                skipRemembered = ClickWrapper.remember(skip, 7, $composer);
            }
            Function0 skipClick = (Function0) skipRemembered;
            $composer.q(false);
            E.q_2.b(skipClick, skipModifier, false, skipShape, null, null, null, BackIcons.b, $composer, 100663296,
                    244);
            A.l_2.v(5, $composer, modifier, $composer);
            q0.e_2 nextShape = q0.f_2.a(AppUtils.scaledDp(14, $composer));
            O0.o_2 nextModifier = androidx.compose.foundation.layout.f_2.b(
                    androidx.compose.foundation.layout.f_2.c(w_2.a(modifier), 1.0F), 0.5F);
            $composer.U(37934664);
            int nextChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object nextRemembered = $composer.I();
            if (nextChanged != 0 || nextRemembered == empty) {
                nextRemembered = ClickWrapper.remember(next, 8, $composer);
            }
            Function0 nextClick = (Function0) nextRemembered;
            $composer.q(false);
            E.q_2.b(nextClick, nextModifier, false, nextShape, null, null, null, BackIcons.c, $composer, 100663296,
                    244);
            // Closes the right column and then the outer row, in that order.
            $composer.q(true);
            $composer.q(true);
        }
        J0_2 scope = $composer.s();
        if (scope != null) {
            // The stored lambda receives the resolved callbacks, so defaulted ones arrive as the
            // stored ClickLambda instances while $default still carries the original bits.
            scope.d = new NavigationButtonsUpdate(back, next, skip, changed, $default);
        }
    }

    /* Feature row: icon and title, then a Basic mark and a Pro check. */
    public static final void c(int iconRes, String title, boolean isPro, o_2 composer, int changed, int $default) {
        // Slots in dirty are 0xe for iconRes, 0x70 for title and 0x380 for isPro. iconRes is
        // checked with e() only when $default bit 1 is clear. A defaulted icon is written as 2 and
        // cleared later, so it never reads as 4.
        s_2 $composer = (s_2) composer;
        $composer.W(1043724650);
        int dirty;
        if ((changed & 6) == 0) {
            int iconBits;
            if (($default & 1) == 0 && $composer.e(iconRes)) {
                iconBits = 4;
            } else {
                iconBits = 2;
            }
            dirty = iconBits | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = $default & 2;
        String label;
        if (titleDefault != 0) {
            dirty |= 0x30;
            label = title;
        } else if ((changed & 0x30) == 0) {
            label = title;
            // g() passes changed = 432 (0x1b0) for every feature row. Both 432 & 0x30 and 432 &
            // 0x180 are nonzero, so title and isPro are not checked here. 432 & 6 is 0, so iconRes
            // is still checked through e().
            dirty |= $composer.g(title) ? 32 : 16;
        } else {
            label = title;
        }
        int proDefault = $default & 4;
        if (proDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= $composer.h(isPro) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && $composer.y()) {
            $composer.O();
        } else {
            // Q() and r() enclose default resolution. If bit 0 of changed is set and x() is false,
            // the caller's values stay. Otherwise the $default bits replace iconRes with
            // R.drawable.ic_plan_header, the title with "Premium items" and isPro with true.
            $composer.Q();
            if ((changed & 1) != 0 && !$composer.x()) {
                $composer.O();
                dirty = ($default & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                if (($default & 1) != 0) {
                    // Clearing the icon slot means the painter call below gets no change bits for
                    // a defaulted icon.
                    dirty &= ~0xe;
                    iconRes = R.drawable.ic_plan_header;
                }
                label = titleDefault != 0 ? "Premium items" : label;
                if (proDefault != 0) {
                    isPro = true;
                }
            }
            $composer.r();
            l_2 modifier = l_2.b;
            O0.o_2 rowModifier = e_2.k(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F),
                    AppUtils.scaledDp(20, $composer), 0.0F, 2);
            m0.c_2 horizontalArrangement = i_2.f;
            O0.f_2 verticalAlignment = O0.a_2.m;
            a0_2 rowPolicy = Y_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
            int keyHash = $composer.P;
            D0_2 locals = $composer.n();
            O0.o_2 materialized = AppUtils.materialize($composer, rowModifier);
            m1.l_2.b9.getClass();
            j_2 constructor = k_2.b;
            boolean validApplier = $composer.a instanceof C0.f_2;
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            m1.i_2 setMeasurePolicy = k_2.e;
            C_2.f0($composer, rowPolicy, setMeasurePolicy);
            m1.i_2 setLocals = k_2.d;
            C_2.f0($composer, locals, setLocals);
            m1.i_2 setKeyHash = k_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                A.l_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            m1.i_2 setModifier = k_2.c;
            C_2.f0($composer, materialized, setModifier);
            m0.d_2 startArrangement = i_2.a;
            a0_2 titlePolicy = Y_2.a(startArrangement, verticalAlignment, $composer, 48);
            int titleKeyHash = $composer.P;
            D0_2 titleLocals = $composer.n();
            O0.o_2 titleMaterialized = AppUtils.materialize($composer, modifier);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, titlePolicy, setMeasurePolicy);
            C_2.f0($composer, titleLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), titleKeyHash)) {
                A.l_2.u(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            C_2.f0($composer, titleMaterialized, setModifier);
            // The painter from m1.g_2.p takes iconRes with the icon slot dirty & 0xe. The label
            // doubles as the second argument, and the image is 22 scaled dp. dirty & 0x70 forwards
            // the label's slot unchanged because the label sits in the second position here too.
            androidx.compose.foundation.a_2.b(m1.g_2.p(iconRes, $composer, dirty & 0xe), label,
                    androidx.compose.foundation.layout.f_2.f(modifier, AppUtils.scaledDp(22, $composer)), null, null, 0.0F, null,
                    $composer, dirty & 0x70, 120);
            e_2.c(androidx.compose.foundation.layout.f_2.j(modifier, AppUtils.scaledDp(15, $composer)), $composer);
            long textColor = androidx.compose.ui.graphics.a_2.c(4281545283L);
            v_2 fontFamily = AppFonts.c;
            // dirty >> 3 & 0xe moves the label's slot down to the first slot, since the label is
            // the first argument of a2_2.b. Example: a label slot of 32 in bits 4 to 6 becomes 32
            // >> 3 = 4, inside 0xe.
            a2_2.b(label, null, textColor, AppUtils.scaledSp(12, $composer), null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, dirty >> 3 & 0xe | 0x180180, 0, 130994);
            $composer.q(true);
            a0_2 iconsPolicy = Y_2.a(startArrangement, O0.a_2.l, $composer, 0);
            int iconsKeyHash = $composer.P;
            D0_2 iconsLocals = $composer.n();
            O0.o_2 iconsMaterialized = AppUtils.materialize($composer, modifier);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, iconsPolicy, setMeasurePolicy);
            C_2.f0($composer, iconsLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), iconsKeyHash)) {
                A.l_2.u(iconsKeyHash, $composer, iconsKeyHash, setKeyHash);
            }
            C_2.f0($composer, iconsMaterialized, setModifier);
            b1.f_2 basicIcon;
            // isPro chooses the Basic column mark: true draws the cross built as "Filled.Clear",
            // false draws the check mark from t(). The Pro column always uses t(). In g(),
            // "Premium Wallpapers" and "Custom Settings" pass false and show a check in both
            // columns. The other three rows pass true and show a cross under Basic.
            if (isPro) {
                basicIcon = F.h_2.b;
                // The cross is built on first use and kept in F.h_2.b, so later rows reuse the
                // same vector instead of replaying the path.
                if (basicIcon == null) {
                    b1.e_2 builder = new b1.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    V0.Y_2 fill = new V0.Y_2(t_2.b);
                    M3.a_2 path = new M3.a_2();
                    path.C(19.0F, 6.41F);
                    path.A(17.59F, 5.0F);
                    path.A(12.0F, 10.59F);
                    path.A(6.41F, 5.0F);
                    path.A(5.0F, 6.41F);
                    path.A(10.59F, 12.0F);
                    path.A(5.0F, 17.59F);
                    path.A(6.41F, 19.0F);
                    path.A(12.0F, 13.41F);
                    path.A(17.59F, 19.0F);
                    path.A(19.0F, 17.59F);
                    path.A(13.41F, 12.0F);
                    path.y();
                    b1.e_2.a(builder, (ArrayList) path.c, fill);
                    basicIcon = builder.b();
                    F.h_2.b = basicIcon;
                }
            } else {
                basicIcon = t();
            }
            // Basic marks use a_2.c(4281545283L), the same value as the row's title text. The Pro
            // mark uses the value of the "Pro" header in a(). Both marks are 24 scaled dp.
            long basicTint = androidx.compose.ui.graphics.a_2.c(4281545283L);
            Z_2.b(basicIcon, null, androidx.compose.foundation.layout.f_2.f(modifier, AppUtils.scaledDp(24, $composer)),
                    basicTint, $composer, 3120, 0);
            e_2.c(androidx.compose.foundation.layout.f_2.j(modifier, AppUtils.scaledDp(12, $composer)), $composer);
            b1.f_2 proIcon = t();
            long proTint = androidx.compose.ui.graphics.a_2.c(4294948907L);
            Z_2.b(proIcon, null, androidx.compose.foundation.layout.f_2.f(modifier, AppUtils.scaledDp(24, $composer)), proTint,
                    $composer, 3120, 0);
            $composer.q(true);
            $composer.q(true);
        }
        J0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SessionActionLambda(iconRes, label, isPro, changed, $default, 1);
        }
    }

    /**
     * Top bar with two groups. The left group holds the drawer icon and the "Transparent
     * Wallpaper" title. The right group shows the badge from h() only while App.isPremium is
     * false. All three callbacks go through Intrinsics.checkNotNullParameter first, so a null one
     * throws before the composer is used.
     */
    public static final void d(Function0 onDrawerClick, Function0 onPremiumClick, Function0 onRemoveAdsClick, o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDrawerClick, "onDrawerClick");
        Intrinsics.checkNotNullParameter(onPremiumClick, "onPremiumClick");
        Intrinsics.checkNotNullParameter(onRemoveAdsClick, "onRemoveAdsClick");
        s_2 $composer = (s_2) composer;
        $composer.W(441242139);
        int dirty;
        // Only onDrawerClick (0xe) and onPremiumClick (0x70) get slots. The skip test (flags &
        // 0x13) == 18 needs bit 0 clear and the low bit of both slots set.
        if ((changed & 6) == 0) {
            dirty = ($composer.i(onDrawerClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | ($composer.i(onPremiumClick) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && $composer.y()) {
            $composer.O();
        } else {
            m0.c_2 horizontalArrangement = i_2.f;
            O0.f_2 verticalAlignment = O0.a_2.m;
            l_2 modifier = l_2.b;
            O0.o_2 rowModifier = e_2.k(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F),
                    AppUtils.scaledDp(10, $composer), 0.0F, 2);
            a0_2 rowPolicy = Y_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
            int keyHash = $composer.P;
            D0_2 locals = $composer.n();
            O0.o_2 materialized = AppUtils.materialize($composer, rowModifier);
            m1.l_2.b9.getClass();
            j_2 constructor = k_2.b;
            boolean validApplier = $composer.a instanceof C0.f_2;
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            m1.i_2 setMeasurePolicy = k_2.e;
            C_2.f0($composer, rowPolicy, setMeasurePolicy);
            m1.i_2 setLocals = k_2.d;
            C_2.f0($composer, locals, setLocals);
            m1.i_2 setKeyHash = k_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                A.l_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            m1.i_2 setModifier = k_2.c;
            C_2.f0($composer, materialized, setModifier);
            a0_2 titlePolicy = Y_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
            int titleKeyHash = $composer.P;
            D0_2 titleLocals = $composer.n();
            O0.o_2 titleMaterialized = AppUtils.materialize($composer, modifier);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, titlePolicy, setMeasurePolicy);
            C_2.f0($composer, titleLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), titleKeyHash)) {
                A.l_2.u(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            C_2.f0($composer, titleMaterialized, setModifier);
            // The drawer painter comes from R.drawable.ic_drawer at 15 scaled dp. Its click
            // wrapper (tag 4) is rebuilt only when onDrawerClick's slot reads 4 or nothing was
            // stored, and it is attached through foundation.c_2.d.
            a1.b_2 drawerPainter = m1.g_2.p(R.drawable.ic_drawer, $composer, 0);
            O0.o_2 drawerSize = androidx.compose.foundation.layout.f_2.f(modifier, AppUtils.scaledDp(15, $composer));
            $composer.U(-372500139);
            int drawerChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object drawerRemembered = $composer.I();
            V5.c_2 empty = n_2.b;
            Function0 drawerClick = (Function0) (drawerChanged != 0 || drawerRemembered == empty
                    ? ClickWrapper.remember(onDrawerClick, 4, $composer)
                    : drawerRemembered);
            $composer.q(false);
            androidx.compose.foundation.a_2.b(drawerPainter, null,
                    androidx.compose.foundation.c_2.d(drawerSize, drawerClick), null, null, 0.0F, null, $composer, 48,
                    120);
            e_2.c(androidx.compose.foundation.layout.f_2.j(modifier, AppUtils.scaledDp(10, $composer)), $composer);
            long textSize = AppUtils.scaledSp(14, $composer);
            long textColor = t_2.b;
            v_2 fontFamily = AppFonts.c;
            a2_2.b("Transparent Wallpaper", null, textColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 1573254, 0, 130994);
            $composer.q(true);
            a0_2 badgePolicy = Y_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
            int badgeKeyHash = $composer.P;
            D0_2 badgeLocals = $composer.n();
            O0.o_2 badgeMaterialized = AppUtils.materialize($composer, modifier);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, badgePolicy, setMeasurePolicy);
            C_2.f0($composer, badgeLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), badgeKeyHash)) {
                A.l_2.u(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            C_2.f0($composer, badgeMaterialized, setModifier);
            // This U call and the q(false) after the if both run in either branch, keeping them
            // paired whether or not the badge is drawn.
            $composer.U(-372484250);
            // The PRO badge is only shown to users who are not premium yet
            if (!App.isPremium) {
                $composer.U(-372472950);
                int premiumChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object premiumRemembered = $composer.I();
                Function0 premiumClick = (Function0) (premiumChanged != 0 || premiumRemembered == empty
                        ? ClickWrapper.remember(onPremiumClick, 5, $composer)
                        : premiumRemembered);
                $composer.q(false);
                // The badge gets changed and $default both 0, so the modifier carrying the premium
                // click (ClickWrapper tag 5) is checked through g() rather than replaced by a
                // default.
                h(0, 0, $composer, androidx.compose.foundation.c_2.d(modifier, premiumClick));
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        }
        J0_2 scope = $composer.s();
        if (scope != null) {
            // All three callbacks go into the stored lambda, including onRemoveAdsClick.
            scope.d = new DrawerMenuUpdate(onDrawerClick, onPremiumClick, onRemoveAdsClick, changed);
        }
    }

    /**
     * Header with a back arrow and the "Wallpapers" label, both drawn in textColor. $default bit 1
     * replaces textColor with t_2.b, and bit 2 replaces onBack with a stored ClickLambda(1).
     * textColor is a long, so its slot is checked with f().
     */
    public static final void e(long textColor, Function0 onBack, o_2 composer, int changed, int $default) {
        s_2 $composer = (s_2) composer;
        $composer.W(1346873815);
        int colorDefault = $default & 1;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ($composer.f(textColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int backDefault = $default & 2;
        Function0 back;
        if (backDefault != 0) {
            dirty |= 0x30;
            back = onBack;
        } else if ((changed & 0x30) == 0) {
            back = onBack;
            dirty |= $composer.i(onBack) ? 32 : 16;
        } else {
            back = onBack;
        }
        // (dirty & 0x13) == 18 allows skipping only when both slots have their low bit set (value
        // 2 or 6), bit 0 is clear and y() is true.
        if ((dirty & 0x13) == 18 && $composer.y()) {
            $composer.O();
        } else {
            // textColor is reassigned before use, so the icon, the label and the stored lambda all
            // see the resolved color.
            textColor = colorDefault != 0 ? t_2.b : textColor;
            V5.c_2 empty = n_2.b;
            if (backDefault != 0) {
                $composer.U(1739314968);
                Object remembered = $composer.I();
                if (remembered == empty) {
                    remembered = new ClickLambda(1);
                    $composer.e0(remembered);
                }
                back = (Function0) remembered;
                $composer.q(false);
            }
            O0.f_2 verticalAlignment = O0.a_2.m;
            l_2 modifier = l_2.b;
            O0.o_2 rowModifier = e_2.k(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F),
                    AppUtils.scaledDp(10, $composer), 0.0F, 2);
            a0_2 rowPolicy = Y_2.a(i_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            D0_2 locals = $composer.n();
            O0.o_2 materialized = AppUtils.materialize($composer, rowModifier);
            m1.l_2.b9.getClass();
            j_2 constructor = k_2.b;
            if (!($composer.a instanceof C0.f_2)) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, rowPolicy, k_2.e);
            C_2.f0($composer, locals, k_2.d);
            m1.i_2 setKeyHash = k_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                A.l_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            C_2.f0($composer, materialized, k_2.c);
            // The arrow vector is built once under the name
            // "AutoMirrored.Filled.KeyboardArrowLeft", with true where the other icons in this
            // class pass false. It is cached in E.q_2.l_3 for later calls.
            b1.f_2 backIcon = E.q_2.l_3;
            if (backIcon == null) {
                b1.e_2 builder = new b1.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int fillType = H_2.a;
                V0.Y_2 fill = new V0.Y_2(t_2.b);
                M3.a_2 path = new M3.a_2();
                path.C(15.41F, 16.59F);
                path.A(10.83F, 12.0F);
                path.B(4.58F, -4.59F);
                path.A(14.0F, 6.0F);
                path.B(-6.0F, 6.0F);
                path.B(6.0F, 6.0F);
                path.B(1.41F, -1.41F);
                path.y();
                b1.e_2.a(builder, (ArrayList) path.c, fill);
                backIcon = builder.b();
                E.q_2.l_3 = backIcon;
            }
            $composer.U(-806529879);
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backRemembered = $composer.I();
            Function0 backClick = (Function0) (backChanged != 0 || backRemembered == empty
                    ? ClickWrapper.remember(back, 3, $composer)
                    : backRemembered);
            $composer.q(false);
            // dirty << 9 & 0x1c00 moves textColor's slot into the fourth slot, matching the
            // position of the color argument in Z_2.b. Example: a slot value of 4 becomes 4 << 9 =
            // 2048, inside 0x1c00.
            Z_2.b(backIcon, null, androidx.compose.foundation.c_2.d(modifier, backClick), textColor, $composer,
                    dirty << 9 & 0x1c00 | 0x30, 0);
            e_2.c(androidx.compose.foundation.layout.f_2.j(modifier, AppUtils.scaledDp(10, $composer)), $composer);
            v_2 fontFamily = AppFonts.c;
            // Here the shift is 6 because the color is the third argument of a2_2.b. Example: 4 <<
            // 6 = 256, inside 0x380.
            a2_2.b("Wallpapers", null, textColor, AppUtils.scaledSp(14, $composer), null, null, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, dirty << 6 & 0x380 | 0x180006, 0, 130994);
            $composer.q(true);
        }
        J0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new WallpapersHeaderUpdate(textColor, back, changed, $default);
        }
    }

    public static void f() {}

    /**
     * Full upgrade screen. onUpgrade is a Function1 whose default (bit 1 of $default) is a stored
     * PremiumClickLambda(4). Two NavigationClickHandler wrappers reach it: tag 4 is handed to
     * C_2.a with false, and tag 5 is attached to the close cross. Both are rebuilt only when
     * onUpgrade's slot reads 4 or nothing was stored.
     */
    public static final void g(int changed, int $default, o_2 composer, Function1 onUpgrade) {
        s_2 $composer = (s_2) composer;
        $composer.W(275598130);
        int upgradeDefault = $default & 1;
        int dirty;
        Function1 upgrade;
        if (upgradeDefault != 0) {
            dirty = changed | 6;
            upgrade = onUpgrade;
        } else if ((changed & 6) == 0) {
            upgrade = onUpgrade;
            dirty = ($composer.i(onUpgrade) ? 4 : 2) | changed;
        } else {
            upgrade = onUpgrade;
            dirty = changed;
        }
        // With a single parameter the skip test reduces to (dirty & 3) == 2: bit 0 clear and bit 1
        // set.
        if ((dirty & 3) == 2 && $composer.y()) {
            $composer.O();
        } else {
            V5.c_2 empty = n_2.b;
            if (upgradeDefault != 0) {
                $composer.U(49356554);
                Object remembered = $composer.I();
                if (remembered == empty) {
                    remembered = new PremiumClickLambda(4);
                    $composer.e0(remembered);
                }
                upgrade = (Function1) remembered;
                $composer.q(false);
            }
            // The Context comes from $composer.l(AndroidCompositionLocals_androidKt.b). The four
            // MenuActionTask wrappers further down are recreated whenever i(context) returns true.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.U(49358584);
            int upgradeBits = dirty & 0xe;
            int upgradeChanged = upgradeBits == 4 ? 1 : 0;
            Object backRemembered = $composer.I();
            if (upgradeChanged != 0 || backRemembered == empty) {
                backRemembered = new NavigationClickHandler(4, upgrade);
                $composer.e0(backRemembered);
            }
            Function0 onBackPressed = (Function0) backRemembered;
            $composer.q(false);
            C_2.a(false, onBackPressed, $composer, 0, 1);
            l_2 modifier = l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            O0.o_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillMaxSize, t_2.f, Q_2.a);
            I_2 boxPolicy = m0.n_2.e(O0.a_2.b, false);
            int keyHash = $composer.P;
            D0_2 locals = $composer.n();
            O0.o_2 materialized = AppUtils.materialize($composer, backgroundModifier);
            m1.l_2.b9.getClass();
            j_2 constructor = k_2.b;
            boolean validApplier = $composer.a instanceof C0.f_2;
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            m1.i_2 setMeasurePolicy = k_2.e;
            C_2.f0($composer, boxPolicy, setMeasurePolicy);
            m1.i_2 setLocals = k_2.d;
            C_2.f0($composer, locals, setLocals);
            m1.i_2 setKeyHash = k_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                A.l_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            m1.i_2 setModifier = k_2.c;
            C_2.f0($composer, materialized, setModifier);
            O0.e_2 horizontalAlignment = O0.a_2.p;
            O0.o_2 columnModifier = e_2.l(fillMaxSize, 0.0F, AppUtils.scaledDp(25, $composer), 0.0F, 0.0F, 13);
            m0.b_2 verticalArrangement = i_2.c;
            m0.v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, $composer, 48);
            int columnKeyHash = $composer.P;
            D0_2 columnLocals = $composer.n();
            O0.o_2 columnMaterialized = AppUtils.materialize($composer, columnModifier);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, columnPolicy, setMeasurePolicy);
            C_2.f0($composer, columnLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
                A.l_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            C_2.f0($composer, columnMaterialized, setModifier);
            O0.o_2 scrollModifier = androidx.compose.foundation.c_2.j(
                    e_2.l(w_2.a(modifier), 0.0F, 0.0F, 0.0F, AppUtils.scaledDp(5, $composer), 7),
                    androidx.compose.foundation.c_2.g($composer));
            m0.v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, $composer, 54);
            int contentKeyHash = $composer.P;
            D0_2 contentLocals = $composer.n();
            O0.o_2 contentMaterialized = AppUtils.materialize($composer, scrollModifier);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, contentPolicy, setMeasurePolicy);
            C_2.f0($composer, contentLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), contentKeyHash)) {
                A.l_2.u(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            C_2.f0($composer, contentMaterialized, setModifier);
            a1.b_2 closePainter = m1.g_2.p(R.drawable.ic_cross, $composer, 0);
            // The cross icon (ic_cross, described as "cross") is 20 scaled dp, with 10 and 15
            // scaled dp passed to e_2.l. It is aligned with HorizontalAlignElement(O0.a_2.o)
            // rather than the column's O0.a_2.p.
            O0.o_2 closeSize = androidx.compose.foundation.layout.f_2.f(e_2.l(modifier, AppUtils.scaledDp(10, $composer),
                    AppUtils.scaledDp(15, $composer), 0.0F, 0.0F, 12), AppUtils.scaledDp(20, $composer));
            O0.e_2 endAlignment = O0.a_2.o;
            O0.o_2 closeModifier = closeSize.g(new HorizontalAlignElement(endAlignment));
            $composer.U(877902461);
            int closeChanged = upgradeBits == 4 ? 1 : 0;
            Object closeRemembered = $composer.I();
            if (closeChanged != 0 || closeRemembered == empty) {
                closeRemembered = new NavigationClickHandler(5, upgrade);
                $composer.e0(closeRemembered);
            }
            Function0 closeClick = (Function0) closeRemembered;
            $composer.q(false);
            androidx.compose.foundation.a_2.b(closePainter, "cross",
                    androidx.compose.foundation.c_2.d(closeModifier, closeClick), null, null, 0.0F, null, $composer, 48,
                    120);
            AppFonts.c(R.raw.premium_anim, androidx.compose.foundation.layout.f_2.f(modifier, AppUtils.scaledDp(150, $composer)), false,
                    $composer, 0, 4);
            long titleSize = AppUtils.scaledSp(18, $composer);
            long titleColor = t_2.b;
            v_2 fontFamily = AppFonts.c;
            O0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.c(e_2.l(
                    new HorizontalAlignElement(horizontalAlignment), AppUtils.scaledDp(15, $composer), 0.0F, 0.0F, 0.0F, 14),
                    AppUtils.scaledDp(-15, $composer));
            a2_2.b("Upgrade To Premium", titleModifier, titleColor, titleSize, null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 1573254, 0, 130992);
            // Order of the feature table: header a() with every default, then five c() rows
            // separated by A.l_2.v calls. "Premium Wallpapers" and "Unlock HD 4K Wallpapers" share
            // the icon ic_premium_wallpapers.
            A.l_2.v(25, $composer, modifier, $composer);
            a(0, null, false, $composer, 0, 7);
            A.l_2.v(15, $composer, modifier, $composer);
            c(R.drawable.ic_premium_wallpapers, "Premium Wallpapers", false, $composer, 432, 0);
            A.l_2.v(20, $composer, modifier, $composer);
            c(R.drawable.ic_custom_settings, "Custom Settings", false, $composer, 432, 0);
            A.l_2.v(20, $composer, modifier, $composer);
            c(R.drawable.ic_remove_ads, "Remove Ads", true, $composer, 432, 0);
            A.l_2.v(20, $composer, modifier, $composer);
            c(R.drawable.ic_vip_support, "Vip Customer Support", true, $composer, 432, 0);
            A.l_2.v(20, $composer, modifier, $composer);
            c(R.drawable.ic_premium_wallpapers, "Unlock HD 4K Wallpapers", true, $composer, 432, 0);
            $composer.q(true);
            // Four MenuActionTask instances with tags 6 to 9 are stored against the Context and
            // passed to i() in its parameter order: 6 to howToCancel, 7 to privacyPolicy, 8 to
            // termsAndServices and 9 to onPremPurchase.
            $composer.U(-995523593);
            boolean contextChanged = $composer.i(context);
            Object cancelRemembered = $composer.I();
            if (contextChanged || cancelRemembered == empty) {
                cancelRemembered = new MenuActionTask(context, 6);
                $composer.e0(cancelRemembered);
            }
            Function0 howToCancelClick = (Function0) cancelRemembered;
            $composer.q(false);
            $composer.U(-995520416);
            boolean privacyContextChanged = $composer.i(context);
            Object privacyRemembered = $composer.I();
            if (privacyContextChanged || privacyRemembered == empty) {
                privacyRemembered = new MenuActionTask(context, 7);
                $composer.e0(privacyRemembered);
            }
            Function0 privacyClick = (Function0) privacyRemembered;
            $composer.q(false);
            $composer.U(-995516863);
            boolean termsContextChanged = $composer.i(context);
            Object termsRemembered = $composer.I();
            if (termsContextChanged || termsRemembered == empty) {
                termsRemembered = new MenuActionTask(context, 8);
                $composer.e0(termsRemembered);
            }
            Function0 termsClick = (Function0) termsRemembered;
            $composer.q(false);
            $composer.U(-995513795);
            boolean purchaseContextChanged = $composer.i(context);
            Object purchaseRemembered = $composer.I();
            if (purchaseContextChanged || purchaseRemembered == empty) {
                purchaseRemembered = new MenuActionTask(context, 9);
                $composer.e0(purchaseRemembered);
            }
            Function0 purchaseClick = (Function0) purchaseRemembered;
            $composer.q(false);
            // changed = 0 leaves every slot open, so i() checks each of the four callbacks itself.
            i(howToCancelClick, privacyClick, termsClick, purchaseClick, $composer, 0);
            $composer.q(true);
            $composer.q(true);
        }
        J0_2 scope = $composer.s();
        if (scope != null) {
            // Tag 1 here and tag 2 in h() keep the two uses of SwitchLambda apart; the resolved
            // upgrade callback is the one stored.
            scope.d = new SwitchLambda(changed, $default, 1, upgrade);
        }
    }

    /* Rounded gradient "PRO" badge. */
    public static final void h(int changed, int $default, o_2 composer, O0.o_2 modifier) {
        // modifier is replaced by l_2.b when $default bit 1 is set; otherwise its slot is checked
        // with g(). The same q0.d_2(20) goes to all four corners of the shape used for clipping. A
        // two-color list, passed with fixed long values to V0.H_2, becomes the background of the
        // clipped modifier.
        s_2 $composer = (s_2) composer;
        $composer.W(-1980870694);
        int modifierDefault = $default & 1;
        int dirty;
        O0.o_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            badgeModifier = modifier;
        } else if ((changed & 6) == 0) {
            badgeModifier = modifier;
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            badgeModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && $composer.y()) {
            $composer.O();
        } else {
            l_2 companion = l_2.b;
            if (modifierDefault != 0) {
                badgeModifier = companion;
            }
            O0.g_2 center = O0.a_2.g;
            q0.e_2 defaultShape = q0.f_2.a;
            q0.d_2 corner = new q0.d_2(20);
            O0.o_2 clipped = androidx.compose.ui.draw.a_2.a(badgeModifier, new q0.e_2(corner, corner, corner, corner));
            t_2[] colors = new t_2[2];
            long startColor = androidx.compose.ui.graphics.a_2.c(4278246338L);
            colors[0] = new t_2(startColor);
            long endColor = androidx.compose.ui.graphics.a_2.c(4285615334L);
            colors[1] = new t_2(endColor);
            List list = CollectionsKt.listOf(colors);
            O0.o_2 background = androidx.compose.foundation.a_2.c(clipped,
                    new V0.H_2(list, 0L, 9187343241974906880L, 0));
            I_2 boxPolicy = m0.n_2.e(center, false);
            int keyHash = $composer.P;
            D0_2 locals = $composer.n();
            O0.o_2 materialized = AppUtils.materialize($composer, background);
            m1.l_2.b9.getClass();
            j_2 constructor = k_2.b;
            boolean validApplier = $composer.a instanceof C0.f_2;
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            m1.i_2 setMeasurePolicy = k_2.e;
            C_2.f0($composer, boxPolicy, setMeasurePolicy);
            m1.i_2 setLocals = k_2.d;
            C_2.f0($composer, locals, setLocals);
            m1.i_2 setKeyHash = k_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                A.l_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            m1.i_2 setModifier = k_2.c;
            C_2.f0($composer, materialized, setModifier);
            O0.f_2 verticalAlignment = O0.a_2.m;
            a0_2 rowPolicy = Y_2.a(i_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            D0_2 rowLocals = $composer.n();
            O0.o_2 rowMaterialized = AppUtils.materialize($composer, companion);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, rowPolicy, setMeasurePolicy);
            C_2.f0($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
                A.l_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            C_2.f0($composer, rowMaterialized, setModifier);
            // Inside the box, a row holds the pro_anim raw resource at 22 scaled dp, followed by
            // "PRO" in t_2.f with AppFonts.b. The text size uses AppUtils.sp(10) rather than
            // scaledSp, unlike the other texts in this class.
            AppFonts.c(R.raw.pro_anim, androidx.compose.foundation.layout.f_2.f(companion, AppUtils.scaledDp(22, $composer)), false,
                    $composer, 0, 4);
            long textColor = t_2.f;
            long textSize = AppUtils.sp(10);
            v_2 fontFamily = AppFonts.b;
            a2_2.b("PRO", e_2.l(companion, 0.0F, 0.0F, AppUtils.scaledDp(4, $composer), 0.0F, 11), textColor, textSize, null,
                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1576326, 0, 130992);
            $composer.q(true);
            $composer.q(true);
        }
        J0_2 scope = $composer.s();
        if (scope != null) {
            // The resolved badgeModifier is stored, so a defaulted call passes l_2.b along with
            // the original $default.
            scope.d = new SwitchLambda(changed, $default, 2, badgeModifier);
        }
    }

    /**
     * Footer placed under the feature table. It holds an offer line built from BillingManager.e
     * and BillingManager.f, a purchase button, a renewal notice and a row of three text links. All
     * four callbacks are null-checked before the composer is used.
     */
    public static final void i(Function0 howToCancel, Function0 privacyPolicy, Function0 termsAndServices,
            Function0 onPremPurchase, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(howToCancel, "howToCancel");
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        Intrinsics.checkNotNullParameter(termsAndServices, "termsAndServices");
        Intrinsics.checkNotNullParameter(onPremPurchase, "onPremPurchase");
        s_2 $composer = (s_2) composer;
        $composer.W(211294754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.i(howToCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots are 0xe for howToCancel, 0x70 for privacyPolicy, 0x380 for termsAndServices and
        // 0x1c00 for onPremPurchase. The skip test (flags & 0x493) == 1170 needs bit 0 clear and
        // the low bit of all four slots set: 2 + 16 + 128 + 1024 = 1170.
        if ((changed & 0x30) == 0) {
            dirty |= $composer.i(privacyPolicy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.i(termsAndServices) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | ($composer.i(onPremPurchase) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && $composer.y()) {
            $composer.O();
        } else {
            O0.e_2 horizontalAlignment = O0.a_2.p;
            m0.b_2 verticalArrangement = i_2.c;
            l_2 modifier = l_2.b;
            O0.o_2 columnModifier = e_2.g(modifier);
            m0.v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, $composer, 54);
            int keyHash = $composer.P;
            D0_2 locals = $composer.n();
            O0.o_2 materialized = AppUtils.materialize($composer, columnModifier);
            m1.l_2.b9.getClass();
            j_2 constructor = k_2.b;
            boolean validApplier = $composer.a instanceof C0.f_2;
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            m1.i_2 setMeasurePolicy = k_2.e;
            C_2.f0($composer, columnPolicy, setMeasurePolicy);
            m1.i_2 setLocals = k_2.d;
            C_2.f0($composer, locals, setLocals);
            m1.i_2 setKeyHash = k_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                A.l_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            m1.i_2 setModifier = k_2.c;
            C_2.f0($composer, materialized, setModifier);
            // x_2.e builds the offer text from the literal pieces and the two BillingManager
            // values. Those fields are read on every pass through the body, so the line reflects
            // what they hold at that time.
            String offerText = x_2.e("Get 50% Discount ", BillingManager.e, "/week for the first week,then ",
                    BillingManager.f);
            v_2 footerFont = AppFonts.a;
            long offerColor = t_2.d;
            long offerSize = AppUtils.scaledSp(9, $composer);
            a2_2.b(offerText, e_2.k(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), AppUtils.scaledDp(15, $composer),
                    0.0F, 2), offerColor, offerSize, null, null, footerFont, 0L, null, new D1.g_2(3), 0L, 0, false, 0,
                    0, null, null, $composer, 1573248, 0, 130480);
            A.l_2.v(1, $composer, modifier, $composer);
            U_2 contentPadding = z0.q_2.a;
            // The button color is the same a_2.c(4294948907L) used for the Pro labels. The button
            // is 45 scaled dp high and its content is StartNowComposables.startNowLambda.
            p_2 buttonColors = z0.q_2.a(androidx.compose.ui.graphics.a_2.c(4294948907L), $composer);
            O0.o_2 buttonModifier = e_2.k(androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), AppUtils.scaledDp(45, $composer)),
                    AppUtils.scaledDp(10, $composer), 0.0F, 2);
            $composer.U(1287784009);
            // onPremPurchase sits in the fourth slot, so the test is (flags & 0x1c00) == 2048.
            // Example: i(onPremPurchase) true sets 2048, and the ClickWrapper with tag 19 is
            // rebuilt.
            int purchaseChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object purchaseRemembered = $composer.I();
            V5.c_2 empty = n_2.b;
            Function0 purchaseClick = (Function0) (purchaseChanged != 0 || purchaseRemembered == empty
                    ? ClickWrapper.remember(onPremPurchase, 19, $composer)
                    : purchaseRemembered);
            $composer.q(false);
            z.d_2.a(purchaseClick, buttonModifier, false, null, buttonColors, null, null, null, StartNowComposables.startNowLambda,
                    $composer, 805306368, 492);
            A.l_2.v(2, $composer, modifier, $composer);
            long noticeSize = AppUtils.scaledSp(10, $composer);
            long noticeColor = androidx.compose.ui.graphics.a_2.c(4287400326L);
            a2_2.b("Subscription will auto renew. Cancel anytime",
                    e_2.l(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                            AppUtils.scaledDp(15, $composer), 7),
                    noticeColor, noticeSize, null, null, footerFont, 0L, null, new D1.g_2(3), 0L, 0, false, 0, 0, null,
                    null, $composer, 1573254, 0, 130480);
            O0.o_2 linksModifier = e_2.k(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F),
                    AppUtils.scaledDp(15, $composer), 0.0F, 2);
            // The links row uses i_2.g with O0.a_2.l. Each link is AppFonts.c at AppUtils.sp(11),
            // color a_2.c(4278430196L) and decoration D1.h_2.c. Their ClickWrapper tags are 20, 21
            // and 22, with the same slot-test pattern as the button.
            a0_2 linksPolicy = Y_2.a(i_2.g, O0.a_2.l, $composer, 6);
            int linksKeyHash = $composer.P;
            D0_2 linksLocals = $composer.n();
            O0.o_2 linksMaterialized = AppUtils.materialize($composer, linksModifier);
            if (!validApplier) {
                C_2.Q();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            C_2.f0($composer, linksPolicy, setMeasurePolicy);
            C_2.f0($composer, linksLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), linksKeyHash)) {
                A.l_2.u(linksKeyHash, $composer, linksKeyHash, setKeyHash);
            }
            C_2.f0($composer, linksMaterialized, setModifier);
            long cancelSize = AppUtils.sp(11);
            v_2 linkFont = AppFonts.c;
            D1.h_2 linkDecoration = D1.h_2.c;
            long cancelColor = androidx.compose.ui.graphics.a_2.c(4278430196L);
            $composer.U(-663117918);
            int cancelChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cancelRemembered = $composer.I();
            Function0 cancelClick = (Function0) (cancelChanged != 0 || cancelRemembered == empty
                    ? ClickWrapper.remember(howToCancel, 20, $composer)
                    : cancelRemembered);
            $composer.q(false);
            a2_2.b("How to cancel", androidx.compose.foundation.c_2.d(modifier, cancelClick), cancelColor, cancelSize,
                    null, null, linkFont, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, null, $composer,
                    102239622, 0, 130736);
            long privacySize = AppUtils.sp(11);
            long privacyColor = androidx.compose.ui.graphics.a_2.c(4278430196L);
            $composer.U(-663107900);
            int privacyChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object privacyRemembered = $composer.I();
            if (privacyChanged != 0 || privacyRemembered == empty) {
                privacyRemembered = ClickWrapper.remember(privacyPolicy, 21, $composer);
            }
            Function0 privacyClick = (Function0) privacyRemembered;
            $composer.q(false);
            a2_2.b("Privacy Policy", androidx.compose.foundation.c_2.d(modifier, privacyClick), privacyColor,
                    privacySize, null, null, linkFont, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 102239622, 0, 130736);
            long termsSize = AppUtils.sp(11);
            long termsColor = androidx.compose.ui.graphics.a_2.c(4278430196L);
            $composer.U(-663097753);
            int termsChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object termsRemembered = $composer.I();
            Function0 termsClick = (Function0) (termsChanged != 0 || termsRemembered == empty
                    ? ClickWrapper.remember(termsAndServices, 22, $composer)
                    : termsRemembered);
            $composer.q(false);
            a2_2.b("Terms of Service", androidx.compose.foundation.c_2.d(modifier, termsClick), termsColor, termsSize,
                    null, null, linkFont, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, null, $composer,
                    102239622, 0, 130736);
            $composer.q(true);
            $composer.q(true);
        }
        J0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionBarLambda(howToCancel, privacyPolicy, termsAndServices, onPremPurchase, changed);
        }
    }

    /**
     * Throws IllegalArgumentException with the given message only when obj is null; any other
     * value returns normally.
     */
    public static void j(Object obj, String message) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so both throw. A string
     * made only of spaces passes.
     */
    public static void k(String str, String message) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The started check comes first. A session whose f is false throws "AdSession is not started"
     * even if g is also set. A started session then goes through n() and throws if finished.
     */
    public static void l(m6.i_2 session) {
        if (!session.f) {
            throw new IllegalStateException("AdSession is not started");
        }
        n(session);
    }

    /**
     * Applies tintList and mode to the button's drawable. A stateful list is resolved to one color
     * for the merged state of layout and button. mutate() runs before tinting so the tint does not
     * reach other users of the drawable's shared state. With no drawable, nothing is tinted and
     * setImageDrawable is skipped.
     */
    public static void m(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList,
            PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (tintList != null && tintList.isStateful()) {
                // Merge the layout's and the button's drawable states to pick the tint
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                // Layout states come first, then button states. Example: 2 layout states and 3
                // button states give an array of 5, with the button states starting at index 2.
                // The chosen color is wrapped by ColorStateList.valueOf, so the drawable keeps
                // that single color until this runs again.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                DrawableCompat.setTintList(drawable,
                        ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.getDefaultColor())));
            } else {
                // A null or non-stateful tint list is set as it is, with no state merging.
                DrawableCompat.setTintList(drawable, tintList);
            }
            // A null mode skips DrawableCompat.setTintMode, so no mode is applied.
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        }
        // setImageDrawable is called only when mutate() returned a different object; if it
        // returned the same one, the button already holds it.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Throws only when g is set. A session that was never started passes here, which is why l()
     * checks f before calling this.
     */
    public static void n(m6.i_2 session) {
        if (session.g) {
            throw new IllegalStateException("AdSession is finished");
        }
    }

    /* Converts a touch position on the bar into a value snapped to the given step. */
    public static float o(d7.c_2 seekBar, float step, float x) {
        // Turns x into a fraction of the bar as (x - left) / width, rounded to two decimals by the
        // formatter. The fraction is snapped to the nearest multiple of step, then offset by the
        // bar's Integer tag as tag - (1 - snapped). Example: left 100, width 400 and x 300 give
        // 0.5; with step 0.25, 0.5 / 0.25 = 2 rounds to 2, snapped is 0.5, and a tag of 3 returns
        // 2.5. The tag must be an Integer and the width nonzero.
        if (d_2.a == null) {
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ENGLISH);
            symbols.setDecimalSeparator('.');
            d_2.a = new DecimalFormat("#.##", symbols);
        }
        NumberFormat format = d_2.a;
        // Formatting and then parsing rounds with DecimalFormat's default HALF_EVEN mode, so 0.125
        // becomes 0.12. Math.round then acts on the quotient: 0.37 / 0.25 = 1.48 rounds to 1 and
        // snaps to 0.25.
        float snapped = Math.round(Float.parseFloat(format.format((x - seekBar.getLeft()) / seekBar.getWidth())) / step)
                * step;
        // The result is formatted once more, so any float error from the subtraction is cut back
        // to at most two decimals before it is returned.
        return Float.parseFloat(format.format(((Integer) seekBar.getTag()).intValue() - (1.0F - snapped)));
    }

    /**
     * Maps an index to a ScaleType: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5 CENTER_CROP,
     * 6 CENTER_INSIDE. Index 4, negative indexes and anything above 6 all fall through to CENTER.
     */
    public static ImageView.ScaleType p(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 5) {
                            if (index != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /* Below API 29 the canvas barrier methods are hidden and are reached through reflection. */
    public static void q(Canvas canvas, boolean reorder) {
        // From API 29 the call goes to V0.s_2.a. Below that, the two Canvas methods are looked up
        // once, guarded by d, and made accessible. On API 28, Class.getDeclaredMethod is itself
        // fetched and invoked reflectively; on older releases the lookup calls getDeclaredMethod
        // directly.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            V0.s_2.a.a(canvas, reorder);
        } else {
            if (!d) {
                try {
                    if (sdkInt == 28) {
                        Method declaredMethod = Class.class
                                .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                        b = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                        c = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    } else {
                        b = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                        c = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    }
                    AccessibleObject reorderMethod = b;
                    if (reorderMethod != null) {
                        reorderMethod.setAccessible(true);
                    }
                    AccessibleObject inorderMethod = c;
                    if (inorderMethod != null) {
                        inorderMethod.setAccessible(true);
                    }
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {}
                // d is set even when the lookup threw, so b or c stays null and later calls skip
                // the invoke instead of retrying the lookup.
                d = true;
            }
            // reorder true invokes only b and false invokes only c. IllegalAccessException and
            // InvocationTargetException from the invoke are caught here as well.
            try {
                if (reorder) {
                    Method reorderMethod = b;
                    if (reorderMethod != null) {
                        reorderMethod.invoke(canvas);
                    }
                }
                if (!reorder) {
                    Method inorderMethod = c;
                    if (inorderMethod != null) {
                        inorderMethod.invoke(canvas);
                    }
                }
            } catch (IllegalAccessException | InvocationTargetException ignored) {}
        }
    }

    /**
     * Null-safe equality. Two nulls or the same reference give true through ==. A null first with
     * a non-null second gives false. In every other case first.equals(second) decides.
     */
    public static boolean r(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    public static final boolean s(int first, int second) {
        return first == second;
    }

    /**
     * Builds the check-mark vector named "Filled.Done", filled with t_2.b, on the first call and
     * keeps it in g. c() calls this up to twice per row, so after the first build the same object
     * is returned without replaying the path.
     */
    public static final b1.f_2 t() {
        b1.f_2 cached = g;
        if (cached != null) {
            return cached;
        }
        b1.e_2 builder = new b1.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        V0.Y_2 fill = new V0.Y_2(t_2.b);
        M3.a_2 path = new M3.a_2();
        path.C(9.0F, 16.2F);
        path.A(4.8F, 12.0F);
        path.B(-1.4F, 1.4F);
        path.A(9.0F, 19.0F);
        path.A(21.0F, 7.0F);
        path.B(-1.4F, -1.4F);
        path.A(9.0F, 16.2F);
        path.y();
        b1.e_2.a(builder, (ArrayList) path.c, fill);
        return g = builder.b();
    }

    /**
     * Acts only when the button has a drawable and tintList is stateful. It resolves the merged
     * layout and button state to one color, tints the mutated drawable with it and sets that
     * drawable back on the button. In every other case nothing changes, and unlike m() no tint
     * mode is set.
     */
    public static void v(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            int colorForState = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            Drawable mutated = drawable.mutate();
            DrawableCompat.setTintList(mutated, ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutated);
        }
    }

    /**
     * Pops the first element of the list stored under the null key. Example: [a, b] returns a and
     * keeps [b]; the next call returns b and removes the key; a third call finds no list and
     * returns null. A list that is present but already empty throws NoSuchElementException. The
     * stored list is changed in place, so it must support remove(0).
     */
    public static final Object y(LinkedHashMap map) {
        Object first = null;
        List list = (List) map.get(null);
        if (list != null) {
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            first = list.remove(0);
            if (list.isEmpty()) {
                map.remove(null);
            }
        }
        return first;
    }

    /**
     * Sets focus, click and accessibility flags from whether the button already has click
     * listeners and whether listener is non-null; listener itself is not attached here. Example:
     * click listeners plus a null listener give focusable and clickable true, long-clickable false
     * and importance 1 (IMPORTANT_FOR_ACCESSIBILITY_YES). Neither gives focusable false and
     * importance 2 (IMPORTANT_FOR_ACCESSIBILITY_NO).
     */
    public static void z(CheckableImageButton button, View.OnLongClickListener listener) {
        Field field = d2.V_2.a;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importance = 1;
        boolean longClickable;
        if (listener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        if (hasOnClickListeners || longClickable) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(longClickable);
        button.setImportantForAccessibility(!focusable ? 2 : importance);
    }

    /**
     * u, w and x each take a Continuation as their last parameter, the shape Kotlin gives
     * suspending functions. They have no body here, so every concrete subclass must implement
     * them.
     */
    public abstract Object u(Continuation continuation);

    public abstract Object w(Uri uri, InputEvent inputEvent, Continuation continuation);

    public abstract Object x(Uri uri, Continuation continuation);
}
