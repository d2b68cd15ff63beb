package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import viewmodels.CalendarViewModel;
import app.sync.OverviewViewModel;

import java.time.LocalDate;
import java.time.YearMonth;

public final class FocusKeyLambda extends k2.h_2 implements j2.c_2 {
    public final int kind;

    public FocusKeyLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object l(Object obj) {
        W1.A_2 unit = W1.A_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                k2.j_2.f(str, "p0");
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.e;
                overviewViewModel.getClass();
                y2.a0_2 query = overviewViewModel.searchText;
                query.getClass();
                query.l(null, str);
                return unit;
            case 1:
                YearMonth yearMonth = (YearMonth) obj;
                k2.j_2.f(yearMonth, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.e;
                calendarViewModel.getClass();
                y2.a0_2 selectedMonth = calendarViewModel.selectedMonth;
                selectedMonth.getClass();
                selectedMonth.l(null, yearMonth);
                return unit;
            case 2:
                LocalDate localDate = (LocalDate) obj;
                k2.j_2.f(localDate, "p0");
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.e;
                calendarViewModel2.getClass();
                y2.a0_2 selectedDate = calendarViewModel2.selectedDate;
                selectedDate.getClass();
                selectedDate.l(null, localDate);
                return unit;
            case 3:
                ((v2.X_2) this.e).l((Throwable) obj);
                return unit;
            case 4:
                j2.a_2 supplier = (j2.a_2) obj;
                M.d_2 pending = ((w0.s_2) this.e).s0;
                if (!pending.i(supplier)) {
                    pending.b(supplier);
                }
                return unit;
            case 5:
                int direction = ((b0.b_2) obj).a;
                w0.s_2 composeView = (w0.s_2) this.e;
                composeView.getClass();
                boolean isEnterOrExit = b0.b_2.a(direction, 7);
                boolean moved = false;
                if (!isEnterOrExit && !b0.b_2.a(direction, 8)) {
                    Number numJ = b0.d_2.J(direction);
                    if (numJ == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int iIntValue = numJ.intValue();
                    c0.d_2 focusedBounds = composeView.v();
                    Rect rect;
                    if (focusedBounds != null) {
                        rect = app.color.K_2.C(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = focusFinder.findNextFocus(composeView, composeView.findFocus(), iIntValue);
                    } else {
                        next = focusFinder.findNextFocusFromRect(composeView, rect, iIntValue);
                    }
                    if (next != null) {
                        moved = b0.d_2.E(next, iIntValue, rect);
                    }
                }
                return moved;
            default:
                KeyEvent keyEvent = ((n0.b_2) obj).a;
                z.c0_2 textInput = (z.c0_2) this.e;
                textInput.getClass();
                int action = keyEvent.getAction();
                boolean committed = true;
                K0.a_2 commitCommand;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    z.B_2 deadKeyState = textInput.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a dead key is remembered and combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new K0.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                D.h0_2 h0_2Var = textInput.f;
                boolean editable = textInput.d;
                boolean handled = false;
                if (commitCommand != null) {
                    if (editable) {
                        textInput.a(n0.c_2.F(commitCommand));
                        h0_2Var.a = null;
                    } else {
                        committed = false;
                    }
                    handled = committed;
                } else if (n0.c_2.v(n0.c_2.A(keyEvent), 2)) {
                    int keyCommand = textInput.j.r(keyEvent);
                    if (keyCommand != 0) {
                        // 1 for commands that change the text, 0 for the rest
                        int editing = 1;
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editing == 0 || editable) {
                            k2.q_2 result = new k2.q_2();
                            result.d = true;
                            K.r0_2 r0_2Var = new K.r0_2(keyCommand, textInput, result);
                            z.n0_2 layoutResult = textInput.a.d();
                            K0.A_2 value = textInput.c;
                            K0.s_2 offsetMapping = textInput.g;
                            D.U_2 u_2 = new D.U_2(value, offsetMapping, layoutResult, h0_2Var);
                            r0_2Var.l(u_2);
                            if (!E0.J_2.a(u_2.f, value.b) || !k2.j_2.a(u_2.g, value.a)) {
                                long selection = u_2.f;
                                K0.A_2 newValue = K0.A_2.a(value, u_2.g, selection, 4);
                                textInput.k.l(newValue);
                            }
                            z.o0_2 undoState = textInput.h;
                            if (undoState != null) {
                                undoState.f = true;
                            }
                            handled = result.d;
                        }
                    }
                }
                return handled;
        }
    }
}
