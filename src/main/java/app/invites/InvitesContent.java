/*
 * Builds the invites panel as one column: a title and hint text, then a row with the role dropdown
 * and the "Gerar link" button. Below that it shows the generated link with a copy button while
 * linkState is non-null, an error message while errorState is non-null, and one row for each
 * invite whose state is "pending". The state holders are read for display and are also captured by
 * the callback objects built here, which are passed to k0 only when their checks fire. Every node
 * opened with d0 is closed by a later p(true), and every a0 group by a p(false).
 */
package app.invites;

import b.q_2;

import b9.w_2;

import br.com.galtetra.data.api.InviteOut;

import d8.y_2;

import f1.p_2;
import f1.s_2;

import f2.a0_2;

import androidx.compose.ui.platform.ClipboardManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m1.l0;

import app.lib.holder.n1_2;
import app.lib.holder.o1_2;
import app.lib.holder.z1_2;

import app.core.t0_2;

import s1.h0_2;

import u.u0_2;
import u.u_2;
import u.v0_2;
import u.w0_2;
import u.y0_2;

/**
 * The callbacks built in f hold references to these same state holders, not copies of their
 * values.
 */
public final class InvitesContent implements p8.f_2 {
    public final app.theme.AppColors colors;
    public final w_2 scope;
    public final app.login.InviteRepository repository;
    public final t0_2 selectedRole;
    public final t0_2 errorState;
    public final t0_2 linkState;
    public final t0_2 invitesState;
    public final ClipboardManager clipboard;
    public final t0_2 copiedState;
    public final t0_2 revokeState;

    public InvitesContent(app.theme.AppColors colors, w_2 scope, app.login.InviteRepository repository, t0_2 selectedRole, t0_2 errorState, t0_2 linkState, t0_2 invitesState, ClipboardManager clipboard, t0_2 copiedState, t0_2 revokeState) {
        this.colors = colors;
        this.scope = scope;
        this.repository = repository;
        this.selectedRole = selectedRole;
        this.errorState = errorState;
        this.linkState = linkState;
        this.invitesState = invitesState;
        this.clipboard = clipboard;
        this.copiedState = copiedState;
        this.revokeState = revokeState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = (Integer) changedArg;
        f1.i_2 centerVertically = f1.c_2.q;
        f1.h_2 alignStart = f1.c_2.s;
        // The second argument is false only when the bits picked by 0x11 are exactly 0x10: changed
        // = 16 gives false, while 0, 1 and 17 give true. When S returns false, the body is skipped
        // and only V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            u.w_2 columnMeasure = u_2.a(u.i_2.g(12), alignStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.i1_2 columnLocals = composer.l();
            p_2 baseModifier = p_2.a;
            s_2 columnModifier = f1.a_2.c(baseModifier, composer);
            a0_2 nodeConstructor = f2.g_2.b;
            // Each node follows the same order. First d0, then k(nodeConstructor) when composer.S
            // is true or n0 when it is false. Then come the measure policy, locals, key hash,
            // update and modifier setters, and later a matching p(true). Keep that order when
            // adding a node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            f2.f_2 setMeasurePolicy = f2.g_2.e;
            r0.p_2.D(columnMeasure, setMeasurePolicy, composer);
            f2.f_2 setLocals = f2.g_2.d;
            r0.p_2.D(columnLocals, setLocals, composer);
            // u takes the hash as an Object, so it is boxed here. The other nodes pass the int
            // straight to q_2.t together with setKeyHash and nodeUpdate.
            Integer columnKeyHashBoxed = columnKeyHash;
            f2.f_2 setKeyHash = f2.g_2.f;
            r0.p_2.u(composer, columnKeyHashBoxed, setKeyHash);
            f2.e_2 nodeUpdate = f2.g_2.g;
            r0.p_2.y(composer, nodeUpdate);
            f2.f_2 setModifier = f2.g_2.c;
            r0.p_2.D(columnModifier, setModifier, composer);
            app.theme.AppColors appColors = this.colors;
            z1_2.b("Convites", null, appColors.zinc100, da.g_2.C(17), u2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            z1_2.b("Gere um link e envie pelo canal que preferir (WhatsApp, email, SMS). Cada link vale para uma pessoa e expira.", null, appColors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // This is the gap for every row measure and the argument to u.c_2.j for the link box.
            // Invite boxes pass 10 and the details column uses 2, so changing this value leaves
            // those alone.
            float spacing = 8;
            v0_2 rowMeasure = u0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.i1_2 rowLocals = composer.l();
            s_2 rowModifier = f1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            r0.p_2.D(rowMeasure, setMeasurePolicy, composer);
            r0.p_2.D(rowLocals, setLocals, composer);
            q_2.t(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            r0.p_2.D(rowModifier, setModifier, composer);
            t0_2 role = this.selectedRole;
            String role2 = (String) role.getValue();
            // Keys are the role values held in selectedRole; values are the labels shown for them.
            Map roleOptions = y_2.W(new kotlin.Pair("user", "Entra como usuário"), new kotlin.Pair("admin", "Entra como admin"));
            Object roleCallback = composer.P();
            r0.f_2 empty = r0.k_2.a;
            // Built only when the slot still holds the empty marker. Nothing else is checked, so
            // this callback is created once and then reused. (The role setter is StateSetter's.)
            if (roleCallback == empty) {
                roleCallback = new app.thunk.StateSetter(role, 5);
                composer.k0(roleCallback);
            }
            app.ui.util.UiHelpers2.DropdownField(role2, roleOptions, (p8.c_2) roleCallback, w0_2.a(), composer, 432);
            w_2 coroutineScope = this.scope;
            // Plain | rather than || means h is still called for repository when scope has already
            // reported a change.
            boolean scopeChanged = composer.h(coroutineScope);
            app.login.InviteRepository apiRepository = this.repository;
            boolean dependenciesChanged = scopeChanged | composer.h(apiRepository);
            Object generateAction = composer.P();
            t0_2 error = this.errorState;
            t0_2 link = this.linkState;
            t0_2 invites = this.invitesState;
            // Only scope and repository feed this check. Error, role, link and invites are
            // captured when the action is built, and a reused generateAction keeps the holders it
            // was built with.
            if (dependenciesChanged || generateAction == empty) {
                // Argument order picks the constructor. With scope first, variant is 1, whose b
                // hands CoroutineBodies(repository, error, role, link, invites, null, 3) to z_2.p.
                // With repository first, the variant-0 AddUserRequest path would run instead.
                generateAction = new SubmitInviteAction(coroutineScope, apiRepository, error, role, link, invites);
                composer.k0(generateAction);
            }
            p8.a_2 generateCallback = (p8.a_2) generateAction;
            s1.f_2 linkIcon = m0.d_2.g;
            // The icon is built from path commands only while m0.d_2.g is null, then stored there
            // for later passes to reuse. The copy icon below uses m4.b_2.d the same way.
            if (linkIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                l0 fill = new l0(m1.s_2.b_3);
                a5.e_2 path = new a5.e_2(1);
                path.o(3.9f, 12.0f);
                path.i(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.l(4.0f);
                path.m(11.0f, 7.0f);
                path.m(7.0f, 7.0f);
                path.i(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.q(2.24f, 5.0f, 5.0f, 5.0f);
                path.l(4.0f);
                path.t(-1.9f);
                path.m(7.0f, 15.1f);
                path.i(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                path.g();
                path.o(8.0f, 13.0f);
                path.l(8.0f);
                path.t(-2.0f);
                path.m(8.0f, 11.0f);
                path.t(2.0f);
                path.g();
                path.o(17.0f, 7.0f);
                path.l(-4.0f);
                path.t(1.9f);
                path.l(4.0f);
                path.i(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.q(-1.39f, 3.1f, -3.1f, 3.1f);
                path.l(-4.0f);
                path.m(13.0f, 17.0f);
                path.l(4.0f);
                path.i(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.q(-2.24f, -5.0f, -5.0f, -5.0f);
                path.g();
                s1.e_2.a(iconBuilder, path.a, fill);
                linkIcon = iconBuilder.b();
                m0.d_2.g = linkIcon;
            }
            app.ui.components.AppWidgets.AppButton("Gerar link", generateCallback, null, null, false, false, linkIcon, 0.0f, composer, 6, 188);
            // Closes the dropdown-and-button row; the column stays open until the last p(true).
            composer.p(true);
            // The link box appears only while linkState holds a string. Both branches open an a0
            // group, and the one p(false) after the if closes whichever ran. The empty-branch key
            // 51215311 is shared with the error block.
            if ((String) link.getValue() != null) {
                composer.a0(63913097);
                s_2 fullWidth = y0_2.c(baseModifier, 1.0f);
                s_2 linkBox = u.c_2.j(p.p_2.d(1, appColors.zinc700, fullWidth, ((n1_2) composer.j(o1_2.a)).b), spacing);
                v0_2 linkRowMeasure = u0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
                int linkKeyHash = Long.hashCode(composer.T);
                r0.i1_2 linkLocals = composer.l();
                s_2 linkModifier = f1.a_2.c(linkBox, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                r0.p_2.D(linkRowMeasure, setMeasurePolicy, composer);
                r0.p_2.D(linkLocals, setLocals, composer);
                q_2.t(linkKeyHash, composer, setKeyHash, composer, nodeUpdate);
                r0.p_2.D(linkModifier, setModifier, composer);
                String str = (String) link.getValue();
                // link is read a second time, so checkNotNull throws NullPointerException rather
                // than pass null on if the value became null after the check above.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                z1_2.b(str, w0_2.a(), appColors.brand, da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24576, 24576, 245736);
                t0_2 copied = this.copiedState;
                // The label and the icon below both follow copiedState: true gives "Copiado" with
                // the icon from m4.b_2.s, and false gives "Copiar" with the content-copy icon.
                String str2 = ((Boolean) copied.getValue()).booleanValue() ? "Copiado" : "Copiar";
                ClipboardManager clipboardManager = this.clipboard;
                boolean clipboardChanged = composer.h(clipboardManager);
                Object copyAction = composer.P();
                // As with generateAction, only clipboardManager is checked; link and copied are
                // captured when the action is built.
                if (clipboardChanged || copyAction == empty) {
                    // DispatchAction kind 0 is the copy action. The casts select the all-Object
                    // constructor, which puts link in second and copied in first, as kind 0 reads
                    // them; a t0_2 third argument would bind the other constructor and swap them.
                    copyAction = new DispatchAction(clipboardManager, (Object) link, (Object) copied, 0);
                    composer.k0(copyAction);
                }
                p8.a_2 copyCallback = (p8.a_2) copyAction;
                s1.f_2 copyIcon;
                if ((Boolean) copied.getValue()) {
                    copyIcon = m4.b_2.s();
                } else {
                    copyIcon = m4.b_2.d;
                    if (copyIcon == null) {
                        s1.e_2 iconBuilder = new s1.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        l0 fill = new l0(m1.s_2.b_3);
                        a5.e_2 path = new a5.e_2(1);
                        path.o(16.0f, 1.0f);
                        path.m(4.0f, 1.0f);
                        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.t(14.0f);
                        path.l(2.0f);
                        path.m(4.0f, 3.0f);
                        path.l(12.0f);
                        path.m(16.0f, 1.0f);
                        path.g();
                        path.o(19.0f, 5.0f);
                        path.m(8.0f, 5.0f);
                        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.t(14.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(11.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(21.0f, 7.0f);
                        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.g();
                        path.o(19.0f, 21.0f);
                        path.m(8.0f, 21.0f);
                        path.m(8.0f, 7.0f);
                        path.l(11.0f);
                        path.t(14.0f);
                        path.g();
                        s1.e_2.a(iconBuilder, path.a, fill);
                        copyIcon = iconBuilder.b();
                        m4.b_2.d = copyIcon;
                    }
                }
                app.ui.components.AppWidgets.AppButton(str2, copyCallback, null, app.ui.theme.ButtonVariant.Ghost, false, false, copyIcon, 0.0f, composer, 3072, 180);
                composer.p(true);
            } else {
                composer.a0(51215311);
            }
            composer.p(false);
            // The same pattern applies to errors: ErrorMessage appears only for a non-null
            // errorState, which is read again through checkNotNull.
            if ((String) error.getValue() != null) {
                composer.a0(279192359);
                String str3 = (String) error.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(str3);
                app.ui.components.AppWidgets.ErrorMessage(str3, null, composer, 0);
            } else {
                composer.a0(51215311);
            }
            composer.p(false);
            // This group opens even when no invite is pending, and the p(false) after the loop
            // closes it, so an empty list still yields a balanced group.
            composer.a0(279196206);
            // invitesState must hold a non-null List of InviteOut. A null value makes the for-each
            // throw NullPointerException, and other element types fail the cast in the filter.
            Iterable iterable = (List) invites.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object element : iterable) {
                // areEqual is null-safe, so an invite with a null state is dropped like any state
                // other than "pending". List order is kept.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((InviteOut) element).state, "pending")) {
                    arrayList.add(element);
                }
            }
            // There is one row per kept invite. For states "pending", "x", "pending", the loop
            // runs twice, for the first and third entries.
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                InviteOut inviteOut = (InviteOut) it.next();
                s_2 rowWidth = y0_2.c(baseModifier, 1.0f);
                // This has the same shape as the link box, but passes 10 instead of spacing to
                // u.c_2.j.
                s_2 inviteBox = u.c_2.j(p.p_2.d(1, appColors.zinc700, rowWidth, ((n1_2) composer.j(o1_2.a)).b), 10);
                v0_2 inviteRowMeasure = u0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
                int inviteKeyHash = Long.hashCode(composer.T);
                r0.i1_2 inviteLocals = composer.l();
                s_2 inviteModifier = f1.a_2.c(inviteBox, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                r0.p_2.D(inviteRowMeasure, setMeasurePolicy, composer);
                r0.p_2.D(inviteLocals, setLocals, composer);
                Integer inviteKeyHashBoxed = inviteKeyHash;
                r0.p_2.u(composer, inviteKeyHashBoxed, setKeyHash);
                r0.p_2.y(composer, nodeUpdate);
                r0.p_2.D(inviteModifier, setModifier, composer);
                // The weight is the constant 1.0, so this branch never runs. It only matters if
                // the literal given to u.l0 below changes to something not above zero, so change
                // both together.
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // weight takes the place of baseModifier as the details column's modifier.
                u.l0 weight = new u.l0(1.0f, true);
                u.w_2 detailsMeasure = u_2.a(u.i_2.g(2), alignStart, composer, 6);
                int detailsKeyHash = Long.hashCode(composer.T);
                r0.i1_2 detailsLocals = composer.l();
                s_2 detailsModifier = f1.a_2.c(weight, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                r0.p_2.D(detailsMeasure, setMeasurePolicy, composer);
                r0.p_2.D(detailsLocals, setLocals, composer);
                q_2.t(detailsKeyHash, composer, setKeyHash, composer, nodeUpdate);
                r0.p_2.D(detailsModifier, setModifier, composer);
                String str4 = inviteOut.email;
                // An invite without an email shows "qualquer email".
                if (str4 == null) {
                    str4 = "qualquer email";
                }
                z1_2.b(str4, null, appColors.zinc100, da.g_2.C(13), u2.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                v0_2 metaMeasure = u0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
                int metaKeyHash = Long.hashCode(composer.T);
                r0.i1_2 metaLocals = composer.l();
                s_2 metaModifier = f1.a_2.c(baseModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                r0.p_2.D(metaMeasure, setMeasurePolicy, composer);
                r0.p_2.D(metaLocals, setLocals, composer);
                q_2.t(metaKeyHash, composer, setKeyHash, composer, nodeUpdate);
                r0.p_2.D(metaModifier, setModifier, composer);
                // Only the exact string "admin" shows the admin badge; any other role, null
                // included, shows "usuário".
                app.ui.util.UiHelpers2.Badge(kotlin.jvm.internal.Intrinsics.areEqual(inviteOut.role, "admin") ? "admin" : "usuário", appColors.brand, composer, 0);
                String expiresAt = inviteOut.expires_at;
                String expiry;
                if (expiresAt != null) {
                    // First 10 characters (the date), parts split on "-" and joined reversed with "/"
                    String datePart = y8.j.R0(expiresAt, 10);
                    String[] delimiters = {"-"};
                    // The inlined split(vararg delimiters) of kotlin.text, whose empty-delimiter
                    // branch used the library's private range sequence, is its public call.
                    List parts = kotlin.text.StringsKt.split(datePart, delimiters, false, 0);
                    expiry = d8.l_2.e0(d8.l_2.m0(parts), "/", null, null, null, 62);
                    if (expiry == null) {
                        expiry = "—";
                    }
                } else {
                    // A missing expires_at shows the same dash as a null join result, giving
                    // "expira —".
                    expiry = "—";
                }
                z1_2.b("expira ".concat(expiry), null, appColors.zinc400, da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Two closes in a row: the first ends the meta row and the second the details
                // column, leaving the invite row open for the revoke button.
                composer.p(true);
                composer.p(true);
                s1.f_2 revokeIcon = z7.c_2.a();
                // This check uses f rather than h and covers only inviteOut. revokeState is
                // captured when the SwitchThunk of kind 12 is built.
                boolean inviteChanged = composer.f(inviteOut);
                Object revokeAction = composer.P();
                if (inviteChanged || revokeAction == empty) {
                    revokeAction = new app.thunk.SwitchThunk(12, inviteOut, this.revokeState);
                    composer.k0(revokeAction);
                }
                // revokeAction is cast to Function0, so the object held for this slot must
                // implement it, or the cast throws ClassCastException.
                app.ui.util.UiHelpers2.IconActionButton(s1.f_2.unwrap(revokeIcon), "Revogar convite", (kotlin.jvm.functions.Function0) revokeAction, composer, 48);
                composer.p(true);
            }
            // Closes the pending-invites group; the next p(true) closes the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            // On a skipped pass nothing is emitted, and Unit is still returned.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
