/*
 * Draws the body of a user-management card. It shows a heading, then an invite row with an email
 * field, a role dropdown and an add button, then an error line when one is set, then one bordered
 * card for each user in usersState. Each user card shows the email, a role badge, a revoked badge
 * when that applies, and whether the user has logged in. Below that come action buttons to toggle
 * the role, revoke or reactivate access and, except for the signed-in email, remove the user.
 * Callbacks are remembered in the composer and rebuilt only when their captured scope, repository
 * or user changes. They share errorState, usersState and pendingActionState with the action
 * objects they create.
 */
package app.invites;

import app.login.InviteRepository;
import app.theme.AppColors;
import app.thunk.StateSetter;
import app.thunk.SwitchThunk;
import app.ui.util.IconCache;
import app.ui.util.UiHelpers;
import app.ui.util.UiHelpers2;

import b.q_2;

import b9.w_2;

import br.com.galtetra.data.api.UserOut;

import d8.y_2;

import f1.p_2;
import f1.s_2;

import f2.a0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.lib.holder.n1_2;
import app.lib.holder.o1_2;
import app.lib.holder.z1_2;

import app.core.i1_2;
import app.core.t0_2;

import s1.h0_2;
import s1.z_2;

import u.l0;
import u.u0_2;
import u.u_2;
import u.v0_2;
import u.x_2;
import u.y0_2;

import z.n0_2;

/**
 * Holds only the values that f reads. The column scope, composer and change flags arrive as f's
 * three arguments on each call.
 */
public final class UsersScreen implements p8.f_2 {
    public final AppColors colors;
    public final t0_2 emailState;
    public final w_2 scope;
    public final InviteRepository repository;
    public final t0_2 roleState;
    public final t0_2 errorState;
    public final t0_2 usersState;
    /**
     * Compared with each listed user's email so that the signed-in user gets no remove button.
     */
    public final String currentEmail;
    /**
     * Handed to both UserAccessAction and the remove thunk, which use it to record a pending
     * action.
     */
    public final t0_2 pendingActionState;

    public UsersScreen(AppColors cardContent, t0_2 emailState, w_2 viewer, InviteRepository userService, t0_2 roleState, t0_2 errorState, t0_2 usersState, String currentEmail, t0_2 pendingActionState) {
        this.colors = cardContent;
        this.emailState = emailState;
        this.scope = viewer;
        this.repository = userService;
        this.roleState = roleState;
        this.errorState = errorState;
        this.usersState = usersState;
        this.currentEmail = currentEmail;
        this.pendingActionState = pendingActionState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = x_2.of((androidx.compose.foundation.layout.ColumnScope) obj);
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = (Integer) obj3;
        f1.i_2 verticalAlignment = f1.c_2.q;
        f1.h_2 horizontalAlignment = f1.c_2.s;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // Decides whether the body runs at all. With flags 16, the first argument is 0 and (16 &
        // 17) != 16 is false. When S returns false, nothing is emitted and V() is called in the
        // else branch.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // A column whose children are spaced 12 apart. The steps below create or reuse its
            // layout node, then set its measure policy, local map, key hash and modifier in that
            // order. The row and the per-user cards repeat the same sequence.
            u.w_2 columnPolicy = u_2.a(u.i_2.g(12), horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            p_2 modifierCompanion = p_2.a;
            s_2 modifier = f1.a_2.c(modifierCompanion, composer);
            a0_2 constructor = f2.g_2.b;
            composer.d0();
            // When composer.S is set, a new node is made from constructor. Otherwise n0() reuses
            // the current node.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.f_2 setMeasurePolicy = f2.g_2.e;
            r0.p_2.D(columnPolicy, setMeasurePolicy, composer);
            f2.f_2 setLocalMap = f2.g_2.d;
            r0.p_2.D(localMap, setLocalMap, composer);
            Integer num = hashCode;
            f2.f_2 setKeyHash = f2.g_2.f;
            r0.p_2.u(composer, num, setKeyHash);
            f2.e_2 applyKeyHash = f2.g_2.g;
            r0.p_2.y(composer, applyKeyHash);
            f2.f_2 setModifier = f2.g_2.c;
            r0.p_2.D(modifier, setModifier, composer);
            AppColors colors = this.colors;
            // Heading in zinc100 at size 17.
            z1_2.b("Usuários", null, colors.zinc100, da.g_2.C(17), u2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            t0_2 emailState = this.emailState;
            String str = (String) emailState.getValue();
            // P() reads the remembered slot. Comparing it with the empty marker means the
            // StateSetter is made only once and stored with k0. Later passes get the same callback
            // object back.
            Object setEmail = composer.P();
            r0.f_2 empty = r0.k_2.a;
            if (setEmail == empty) {
                setEmail = new StateSetter(emailState, 4);
                composer.k0(setEmail);
            }
            // Email field with a placeholder. Its value comes from emailState, and changes go
            // through the remembered setter.
            app.ui.components.WizardWidgets.TextInput(str, (p8.c_2) setEmail, null, "email@exemplo.com", 0, false, 0, new n0_2(123).options, composer, 12586032, 116);
            float spacing = 8;
            // A row with 8 spacing that holds the role dropdown and the add button.
            v0_2 rowPolicy = u0_2.a(u.i_2.g(spacing), verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            s_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r0.p_2.D(rowPolicy, setMeasurePolicy, composer);
            r0.p_2.D(rowLocalMap, setLocalMap, composer);
            q_2.t(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            r0.p_2.D(rowModifier, setModifier, composer);
            t0_2 roleState = this.roleState;
            String str3 = (String) roleState.getValue();
            // The map's keys are the role values kept in roleState, and its values are the labels
            // shown in the dropdown.
            Map all = y_2.W(new kotlin.Pair("user", "Usuário"), new kotlin.Pair("admin", "Admin"));
            Object setRole = composer.P();
            if (setRole == empty) {
                setRole = new StateSetter(roleState, 5);
                composer.k0(setRole);
            }
            p8.c_2 onRoleChange = (p8.c_2) setRole;
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // l0(1.0f, true) gives the dropdown weight 1 inside the row, beside the add button.
            UiHelpers2.DropdownField(str3, all, onRoleChange, new l0(1.0f, true), composer, 432);
            w_2 scope = this.scope;
            // The submit action is remembered like the setters, but it is also rebuilt when the
            // scope or repository instance changes. Otherwise it would keep using the old ones.
            boolean zH = composer.h(scope);
            InviteRepository repository = this.repository;
            boolean anyChanged = zH | composer.h(repository);
            Object objP = composer.P();
            t0_2 errorState = this.errorState;
            t0_2 usersState = this.usersState;
            if (anyChanged || objP == empty) {
                // Receives the email and role states plus the error and users states, so it can
                // act on the form and update the list and the error line.
                SubmitInviteAction submitInviteAction = new SubmitInviteAction(repository, emailState, roleState, scope, errorState, usersState);
                composer.k0(submitInviteAction);
                objP = submitInviteAction;
            }
            p8.a_2 onSubmit = (p8.a_2) objP;
            // The button's enabled flag is the negation of y8.j.F0 applied to the current email.
            boolean z2 = !y8.j.F0((String) emailState.getValue());
            s1.f_2 personAddIcon = IconCache.personAddIcon;
            // The vector is built only the first time it is needed and then cached in
            // IconCache.personAddIcon. Every later composition reuses that single instance instead
            // of rebuilding the paths.
            if (personAddIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                m1.l0 brush = new m1.l0(m1.s_2.b_3);
                a5.e_2 pathBuilder = new a5.e_2(1);
                pathBuilder.o(15.0f, 12.0f);
                pathBuilder.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.q(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.q(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.q(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.g();
                pathBuilder.o(6.0f, 10.0f);
                pathBuilder.m(6.0f, 7.0f);
                pathBuilder.m(4.0f, 7.0f);
                pathBuilder.t(3.0f);
                pathBuilder.m(1.0f, 10.0f);
                pathBuilder.t(2.0f);
                pathBuilder.l(3.0f);
                pathBuilder.t(3.0f);
                pathBuilder.l(2.0f);
                pathBuilder.t(-3.0f);
                pathBuilder.l(3.0f);
                pathBuilder.t(-2.0f);
                pathBuilder.m(6.0f, 10.0f);
                pathBuilder.g();
                pathBuilder.o(15.0f, 14.0f);
                pathBuilder.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.t(2.0f);
                pathBuilder.l(16.0f);
                pathBuilder.t(-2.0f);
                pathBuilder.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.g();
                s1.e_2.a(iconBuilder, pathBuilder.a, brush);
                personAddIcon = iconBuilder.b();
                IconCache.personAddIcon = personAddIcon;
            }
            app.ui.components.AppWidgets.AppButton("Adicionar", onSubmit, null, null, z2, false, personAddIcon, 0.0f, composer, 6, 172);
            // Closes the row that holds the dropdown and the add button.
            composer.p(true);
            // Error text is shown only while errorState is non-null. Each branch opens its own
            // group key, so switching between them does not disturb the groups that follow.
            if (((String) errorState.getValue()) != null) {
                composer.a0(1160837590);
                String str2 = (String) errorState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                app.ui.components.AppWidgets.ErrorMessage(str2, null, composer, 0);
            } else {
                composer.a0(1619506496);
            }
            composer.p(false);
            composer.a0(1160841270);
            // Draws one card for each user, in list order. An empty list draws no cards, but the
            // surrounding group is still opened and closed.
            for (UserOut userOut : (List<UserOut>) usersState.getValue()) {
                s_2 fillMaxWidth = y0_2.c(modifierCompanion, 1.0f);
                // Each card fills the width and is drawn with zinc700 and the shape read from the
                // o1_2.a local. The inner column is spaced 6 apart.
                s_2 cardModifier = u.c_2.j(p.p_2.d(1, colors.zinc700, fillMaxWidth, ((n1_2) composer.j(o1_2.a)).b), 10);
                u.w_2 userColumnPolicy = u_2.a(u.i_2.g(6), horizontalAlignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                i1_2 userLocalMap = composer.l();
                s_2 modifierResult2 = f1.a_2.c(cardModifier, composer);
                a0_2 constructor2 = f2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.n0();
                }
                f2.f_2 setMeasurePolicy2 = f2.g_2.e;
                r0.p_2.D(userColumnPolicy, setMeasurePolicy2, composer);
                f2.f_2 setLocalMap2 = f2.g_2.d;
                r0.p_2.D(userLocalMap, setLocalMap2, composer);
                Integer num2 = hashCode2;
                f2.f_2 setKeyHash2 = f2.g_2.f;
                r0.p_2.u(composer, num2, setKeyHash2);
                f2.e_2 applyKeyHash2 = f2.g_2.g;
                r0.p_2.y(composer, applyKeyHash2);
                f2.f_2 density2 = f2.g_2.c;
                r0.p_2.D(modifierResult2, density2, composer);
                String email = userOut.email;
                String status = userOut.status;
                String role = userOut.role;
                // User email at size 14 in zinc100, above the badge row.
                z1_2.b(email, null, colors.zinc100, da.g_2.C(14), u2.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                v0_2 badgeRowPolicy = u0_2.a(u.i_2.g(spacing), verticalAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                i1_2 badgeLocalMap = composer.l();
                s_2 modifierResult3 = f1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.n0();
                }
                r0.p_2.D(badgeRowPolicy, setMeasurePolicy2, composer);
                r0.p_2.D(badgeLocalMap, setLocalMap2, composer);
                q_2.t(hashCode3, composer, setKeyHash2, composer, applyKeyHash2);
                r0.p_2.D(modifierResult3, density2, composer);
                // Shows "admin" only when the role is exactly "admin". Any other value, including
                // null, shows "usuário".
                UiHelpers2.Badge(kotlin.jvm.internal.Intrinsics.areEqual(role, "admin") ? "admin" : "usuário", colors.brand, composer, 0);
                // A red "revogado" badge is added only for status "revoked". Any other status
                // draws nothing here, under its own group key.
                if (kotlin.jvm.internal.Intrinsics.areEqual(status, "revoked")) {
                    composer.a0(820844823);
                    UiHelpers2.Badge("revogado", colors.red400, composer, 6);
                } else {
                    composer.a0(-331133466);
                }
                composer.p(false);
                // hasLoggedIn chooses between the two labels for the login line.
                z1_2.b(userOut.hasLoggedIn ? "já acessou" : "convidado", null, colors.zinc400, da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                // Action row with 4 spacing. It holds up to three buttons.
                v0_2 actionRowPolicy = u0_2.a(u.i_2.g(4), f1.c_2.p, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                i1_2 actionLocalMap = composer.l();
                s_2 modifierResult4 = f1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.n0();
                }
                r0.p_2.D(actionRowPolicy, setMeasurePolicy2, composer);
                r0.p_2.D(actionLocalMap, setLocalMap2, composer);
                q_2.t(hashCode4, composer, setKeyHash2, composer, applyKeyHash2);
                r0.p_2.D(modifierResult4, density2, composer);
                s1.f_2 roleIcon;
                // Admins get the RemoveModerator icon and everyone else the Shield icon. Each icon
                // is built once and cached: RemoveModerator in IconCache, Shield in UiHelpers.
                if (kotlin.jvm.internal.Intrinsics.areEqual(role, "admin")) {
                    roleIcon = IconCache.removeModeratorIcon;
                    if (roleIcon == null) {
                        s1.e_2 iconBuilder2 = new s1.e_2("Filled.RemoveModerator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = h0_2.a;
                        m1.l0 brush2 = new m1.l0(m1.s_2.b_3);
                        a5.e_2 pathBuilder2 = new a5.e_2(1);
                        pathBuilder2.o(22.27f, 21.73f);
                        pathBuilder2.n(-3.54f, -3.55f);
                        pathBuilder2.m(5.78f, 5.23f);
                        pathBuilder2.m(2.27f, 1.72f);
                        pathBuilder2.m(1.0f, 2.99f);
                        pathBuilder2.m(3.01f, 5.0f);
                        pathBuilder2.k(3.0f);
                        pathBuilder2.t(6.0f);
                        pathBuilder2.i(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder2.i(2.16f, -0.53f, 4.08f, -1.76f, 5.6f, -3.41f);
                        pathBuilder2.m(21.0f, 23.0f);
                        pathBuilder2.n(1.27f, -1.27f);
                        pathBuilder2.g();
                        pathBuilder2.o(13.0f, 9.92f);
                        pathBuilder2.n(6.67f, 6.67f);
                        pathBuilder2.h(20.51f, 14.87f, 21.0f, 12.96f, 21.0f, 11.0f);
                        pathBuilder2.s(5.0f);
                        pathBuilder2.n(-9.0f, -4.0f);
                        pathBuilder2.n(-5.48f, 2.44f);
                        pathBuilder2.m(11.0f, 7.92f);
                        pathBuilder2.n(2.0f, 2.0f);
                        pathBuilder2.g();
                        s1.e_2.a(iconBuilder2, pathBuilder2.a, brush2);
                        roleIcon = iconBuilder2.b();
                        IconCache.removeModeratorIcon = roleIcon;
                    }
                } else {
                    roleIcon = UiHelpers.shieldIcon;
                    if (roleIcon == null) {
                        s1.e_2 iconBuilder3 = new s1.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = h0_2.a;
                        m1.l0 brush3 = new m1.l0(m1.s_2.b_3);
                        // The Shield path is built as a list of path nodes rather than through the
                        // path builder that the other icons use.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new s1.n_2(12.0f, 1.0f));
                        arrayList.add(new s1.m_2(3.0f, 5.0f));
                        arrayList.add(new z_2(6.0f));
                        arrayList.add(new s1.s_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        arrayList.add(new s1.s_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        arrayList.add(new s1.a0_2(5.0f));
                        arrayList.add(new s1.u_2(-9.0f, -4.0f));
                        arrayList.add(s1.j.c);
                        s1.e_2.a(iconBuilder3, arrayList, brush3);
                        roleIcon = iconBuilder3.b();
                        UiHelpers.shieldIcon = roleIcon;
                    }
                }
                // The label follows the same admin test as the icon, so icon and text always
                // agree.
                String roleLabel = kotlin.jvm.internal.Intrinsics.areEqual(role, "admin") ? "Rebaixar para usuário" : "Promover a admin";
                // The toggle action is rebuilt when the scope, the repository or this userOut
                // changes. It receives errorState and usersState.
                boolean zF = composer.h(scope) | composer.h(repository) | composer.f(userOut);
                Object toggleRole = composer.P();
                if (zF || toggleRole == empty) {
                    toggleRole = new app.transcript.TranscriptActionLambda(repository, userOut, scope, errorState, usersState);
                    composer.k0(toggleRole);
                }
                UiHelpers2.IconActionButton(s1.f_2.unwrap(roleIcon), roleLabel, (p8.a_2) toggleRole, composer, 0);
                // Revoked users get the reactivate icon and label; every other status gets the
                // revoke pair. This matches the branch in UserAccessAction.
                s1.f_2 accessIcon = kotlin.jvm.internal.Intrinsics.areEqual(status, "revoked") ? m4.b_2.s() : a.a_2.z();
                String accessLabel = kotlin.jvm.internal.Intrinsics.areEqual(status, "revoked") ? "Reativar acesso" : "Revogar acesso";
                boolean zH3 = composer.f(userOut) | composer.h(scope) | composer.h(repository);
                Object objP4 = composer.P();
                t0_2 pendingActionState = this.pendingActionState;
                if (zH3 || objP4 == empty) {
                    // Uses the constructor that fixes mode 2. A click therefore either reactivates
                    // this user at once or stores a pending revoke in pendingActionState.
                    objP4 = new UserAccessAction(userOut, repository, scope, errorState, usersState, pendingActionState);
                    composer.k0(objP4);
                }
                UiHelpers2.IconActionButton(s1.f_2.unwrap(accessIcon), accessLabel, (p8.a_2) objP4, composer, 0);
                // The signed-in user cannot remove themselves.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(userOut.email, currentEmail)) {
                    composer.a0(-320087085);
                    s1.f_2 fIcon = z7.c_2.a();
                    // Only the user check decides whether the remove action is rebuilt. It
                    // captures userOut and pendingActionState but not the repository or scope.
                    // SwitchThunk is a Kotlin () -> Any?, not a p8.a_2.
                    boolean fExpanded = composer.f(userOut);
                    Object fRememberedValue = composer.P();
                    if (fExpanded || fRememberedValue == empty) {
                        fRememberedValue = new SwitchThunk(11, userOut, pendingActionState);
                        composer.k0(fRememberedValue);
                    }
                    // Passed as a Function0, so this goes to the IconActionButton overload that
                    // takes a plain Kotlin function.
                    UiHelpers2.IconActionButton(s1.f_2.unwrap(fIcon), "Remover", (kotlin.jvm.functions.Function0) fRememberedValue, composer, 48);
                } else {
                    // The signed-in user gets an empty group under a different key instead of the
                    // remove button.
                    composer.a0(-328999523);
                }
                // Closes the remove-button group, then the action row, then the user's card
                // column.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            // Closes the group opened for the user loop, then the outer column of the card body.
            composer.p(false);
            composer.p(true);
        } else {
            // Tells the composer to skip this body and keep what it produced last time.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
