/*
 * Lazily builds the object that getDataStore returns and hands that same object to every caller.
 * The static block builds the shared holder. The first call locks on holder.c and builds the store
 * from the application context, the migrations from holder.a and the scope in holder.b, then
 * caches the result in holder.d.
 */
package app.settings;

import android.content.Context;

import corruption.ReplaceCorruption;
import data.ProduceFile;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import producer.ProducerFunction;

// Top-level delegate for a single DataStore in the app context.
public abstract class SettingsStoreKt {
    public static final KProperty[] $$delegatedProperties = {
            new k2.o_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };
    public static final n1.b_2 dataStoreDelegate;

    static {
        // Reading this field initializes the dispatchers holder class.
        C2.e_2 defaultDispatcher = v2.D_2.a;
        dataStoreDelegate = new n1.b_2(n1.a_2.e, v2.w_2.a(m2.a_2.H(C2.d_2.f, v2.w_2.c())));
    }

    public static final k1.O_2 getDataStore(Context context) {
        n1.b_2 holder = dataStoreDelegate;
        k1.O_2 dataStore = holder.d;
        // Checked once without the lock and again inside it, so concurrent first calls build the
        // store only once and later calls skip the lock.
        if (dataStore == null) {
            synchronized (holder.c) {
                if (holder.d == null) {
                    // Uses the application context rather than the argument, so the result does
                    // not depend on which context the first caller passed.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = holder.a;
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    v2.u_2 scope = holder.b;
                    ProduceFile produceFile = new ProduceFile(applicationContext, 11, holder);
                    k1.O_2 innerStore = new k1.O_2(5, new k1.N_2(new m1.f_2(Z2.m_2.a, new ProducerFunction(3, produceFile)), n0.c_2.F(new k1.d_2(migrations, null)), new ReplaceCorruption(28, false), scope));
                    holder.d = new k1.O_2(5, innerStore);
                }
                dataStore = holder.d;
            }
        }
        return dataStore;
    }
}
