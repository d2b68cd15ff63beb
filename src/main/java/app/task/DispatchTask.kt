/*
 * Runs one of many small actions, picked by an integer kind that is fixed at construction. b()
 * casts the single payload to the type that kind expects and runs one action: input-method
 * lookups, SQLite helper setup, grouping entries by key, resuming a frame-clock awaiter, flushing
 * an observer, or finding classpath and zip roots. Apart from kind and payload the object keeps no
 * state, so each call acts on whatever the payload holds at that moment. If the payload has the
 * wrong type for its kind, the cast throws.
 */
package app.task

import H.T1_2
import H.a0_2
import H.h0_2

import K.P_2
import K.Q_2
import K.b0_2
import K.m0_2
import K.t0_2
import K.y0_2

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Y_2

import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLPeerUnverifiedException

import m.X_2

import w0.K0_2

class DispatchTask(val kind: Int, val payload: Any?) : k2.k_2(0), j2.a_2 {
    /**
     * Fixes kind 9, whose branch only calls b() on the target; the K0_2 argument is not stored.
     */
    constructor(target: T1_2, extra: K0_2) : this(9, target)

    /**
     * Fixes kind 16, so the function runs inside the SSLPeerUnverifiedException guard of that
     * branch.
     */
    constructor(function: j2.a_2) : this(16, function as k2.k_2)

    override fun b(): Any? {
        // Kinds 0 to 28 have their own branches; any other value falls to the else branch, which
        // expects an n.w_2 payload.
        return when (kind) {
            0 -> {
                val p = payload as B.z_2
                // Kinds 0 and 13 do the same lookup on different payload types, and both return
                // the InputMethodManager from the view's context.
                val v = p.d as View
                val imm = v.getContext().getSystemService("input_method") as InputMethodManager
                imm
            }
            1 -> {
                val p = payload as B.G_2
                val v = p.a
                // The false flag makes this a non-full-editor connection; kinds 1 and 14 differ
                // only in the payload type.
                val baseInputConnection = BaseInputConnection(v, false)
                baseInputConnection
            }
            2 -> {
                val p = payload as C.i_2
                // Kinds 2 and 3 clear one field first, then call o, n and m on the payload in that
                // order, and return true.
                p.F = null
                v0.f_2.o(p)
                v0.f_2.n(p)
                v0.f_2.m(p)
                true
            }
            3 -> {
                val p = payload as C.m_2
                p.B = null
                v0.f_2.o(p)
                v0.f_2.n(p)
                v0.f_2.m(p)
                true
            }
            4 -> {
                val p = payload as D1.h_2
                val ctx = p.d
                // The database file goes under noBackupFilesDir only when a name exists and flag g
                // is set; for example, name "x.db" with g true becomes an absolute path inside
                // that directory.
                val openHelper: SQLiteOpenHelper = if (p.e != null && p.g) {
                    val noBackupFilesDir = ctx.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, p.e).absolutePath
                    D1.g_2(ctx, absolutePath, D1.d_2(), p.f, p.h)
                } else {
                    // Otherwise the name is passed as given, including null.
                    D1.g_2(ctx, p.e, D1.d_2(), p.f, p.h)
                }
                val s = p.j
                // Write-ahead logging follows flag j before the helper is returned, so the caller
                // gets it already set up.
                openHelper.setWriteAheadLoggingEnabled(s)
                openHelper
            }
            5 -> {
                val p = payload as G.a_2
                // The cast throws if the value is not a Boolean, including when it is null.
                val cur = p.m.value as Boolean
                val next = cur.not()
                p.m.setValue(next)
                Unit
            }
            6 -> {
                val p = payload as G.b_2
                v0.f_2.m(p)
                Unit
            }
            7 -> {
                val p = payload as h0_2
                v2.w_2.t(p.p0(), null, null, a0_2(p, null), 3)
                Unit
            }
            8 -> {
                val p = payload as t.w_2
                p.d.b.g()
            }
            9 -> {
                val p = payload as T1_2
                p.b()
                true
            }
            10 -> {
                val p = payload as j2.a_2
                // The wrapped function must return a Number, or the cast throws.
                val num = p.b() as Number
                val floatVal = num.toFloat()
                U2.l_2.t(floatVal, 0.0f, 1.0f)
            }
            11 -> {
                val p = payload as m0_2
                // Groups the entries of p.a by key into a map sized to the entry count.
                val dst = j.x_2<Any, Any>(p.a.size)
                for (i in 0 until p.a.size) {
                    val pi = p.a[i] as Q_2
                    var newValue: Any = pi
                    val ns = pi.b
                    // An entry with a non-null b is keyed by the pair (a, b); otherwise it is
                    // keyed by a alone, so the same a with different b values gives separate
                    // groups.
                    val key: Any = if (ns != null) P_2(pi.a, ns) else pi.a
                    // A negative result means the key is absent and encodes the insertion slot
                    // inverted; for example, -3 inverts to slot 2.
                    val index = dst.d(key)
                    val oldValue = if (index < 0) null else dst.c[index]
                    if (oldValue != null) {
                        // Entries sharing a key are collected into one mutable list.
                        newValue = if (oldValue is MutableList<*>) {
                            (oldValue as MutableList<Any>).add(newValue)
                            oldValue
                        } else {
                            X1.m_2.S(oldValue, newValue)
                        }
                    }
                    if (index < 0) {
                        val insert = index.inv()
                        dst.b[insert] = key
                        dst.c[insert] = newValue
                    } else {
                        dst.c[index] = newValue
                    }
                }
                b0_2(dst)
            }
            // Resumes a waiting frame-clock continuation, unless the state shows shutdown.
            12 -> {
                val p = payload as y0_2
                val p0 = p.b
                // The awaiter is taken and the state is checked while holding p.b. Any state that
                // compares at or below ShuttingDown throws CancellationException, with p.d as its
                // cause.
                val awaiter = synchronized(p0) {
                    val awaiter = p.t()
                    val state = p.r.value as t0_2
                    if (state.compareTo(t0_2.ShuttingDown) <= 0) {
                        val ex = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        ex.initCause(p.d)
                        throw ex
                    }
                    awaiter
                }
                // Resumption happens after the synchronized block has exited, so the continuation
                // does not run while p.b is held.
                if (awaiter != null) {
                    val cont = awaiter as v2.g_2
                    cont.resumeWith(Unit)
                }
                Unit
            }
            13 -> {
                val p = payload as R1.u_2
                val v = p.b as View
                val imm = v.getContext().getSystemService("input_method") as InputMethodManager
                imm
            }
            14 -> {
                val p = payload as K0.D_2
                val v = p.a
                val baseInputConnection = BaseInputConnection(v, false)
                baseInputConnection
            }
            // Returns the payload itself; a null or non-List payload makes the cast throw.
            15 -> payload as List<*>
            16 -> {
                try {
                    val p = payload as j2.a_2
                    val list = p.b() as List<*>
                    list
                } catch (e: SSLPeerUnverifiedException) {
                    X1.u_2.d
                }
            }
            17 -> {
                val p = payload as Array<y2.h_2>
                // Only the payload's length is used, to size a new array filled with nulls.
                arrayOfNulls<N1.c_2>(p.size)
            }
            18 -> {
                val p = payload as O0.b_2
                val value = p.c.value as c0.f_2
                // p.c.value is read again before each check, so each test sees the current value.
                // Null is returned for the constant sentinel or when c0.f_2.e rejects the value;
                // otherwise a is passed to p.a.b.
                if (value.a == 9205357640488583168L) {
                    return null
                }
                val value2 = p.c.value as c0.f_2
                if (c0.f_2.e(value2.a)) {
                    return null
                }
                val veryValue = p.c.value as c0.f_2
                val av = veryValue.a
                p.a.b(av)
            }
            19 -> {
                val p = payload as J1.v_2
                val x = p.e
                // The "auto_backup" work runs inside a transaction on p.e. J1.k_2.b is called only
                // after runInTransaction returns.
                x.runInTransaction(I1.r_2(x, "auto_backup", p, 4))
                J1.k_2.b(p.d, p.e, p.g)
                Unit
            }
            20 -> {
                val p = payload as T.b_2
                val x = p.d
                val g = p.g
                // g must be set before this kind runs.
                if (g == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                x.c(p, g)
            }
            21 -> {
                val p = payload as T0.w_2
                val h = T0.w_2.g(p)
                // True only when g(p) returns an object whose p() is true and the popup content
                // size is also non-null.
                val buf = if (h != null && h.p()) h else null
                val ret = buf != null && p.getPopupContentSize_bOM6tXw() != null
                ret
            }
            22 -> {
                // The outer loop repeats while U.v_2.a(observer) reports more work, so the maps
                // are flushed again until it returns false.
                do {
                    val observer = payload as U.v_2
                    // Lock on observer.f; the flag c skips the flush when one is already in
                    // progress, and the finally block clears c even if a callback throws.
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val maps = observer.f
                                val size = maps.f
                                if (size > 0) {
                                    val content = maps.d
                                    var i = 0
                                    do {
                                        val scopeMap = content[i] as U.u_2
                                        val set = scopeMap.g
                                        val elements = set.b
                                        val metadata = set.a
                                        // Metadata shorter than two words gives a negative
                                        // lastIndex, and the scan of that set is skipped.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            // Walks the metadata words; a byte below 0x80 marks an occupied slot.
                                            while (true) {
                                                val word = metadata[group]
                                                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Every group scans 8 slots except the last group,
                                                    // which scans 7. With lastIndex 2: group 0 gives
                                                    // count 8, and group 2 gives count 7, after which
                                                    // the loop breaks.
                                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                    var slot = word
                                                    for (k in 0 until count) {
                                                        if ((slot and 0xffL) < 128L) {
                                                            // Slot k of group g holds element g*8+k; each
                                                            // occupied slot is handed to scopeMap.a.l.
                                                            val element = elements[(group shl 3) + k]
                                                            scopeMap.a.l(element)
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    if (count != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Runs after every element of this set has been visited.
                                        set.b()
                                    } while (++i < size)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (U.v_2.a(observer))
                Unit
            }
            // Passes the array straight to k2.j_2.i and returns its result.
            23 -> k2.j_2.i(payload as Array<Any?>)
            24 -> {
                val p = payload as a3.e_2
                val classLoader = p.b
                val fileSystem = p.c
                // First pass: every root directory the class loader reports with the file protocol
                // becomes a root on the given file system; other protocols are skipped.
                val resources: Enumeration<URL> = classLoader.getResources("")
                val list = ArrayList<Any>()
                for (url in Collections.list(resources)) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        W1.j_2(fileSystem, D1.i_2.n(File(url.toURI())))
                    }
                    if (root != null) {
                        list.add(root)
                    }
                }
                // Second pass: each jar that holds a manifest is opened as a zip, and its entries
                // become a root.
                val manifests: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
                val list1 = ArrayList<Any>()
                for (url in Collections.list(manifests)) {
                    val mSpec = url.toString()
                    var root: Any? = null
                    // Only URLs that start with jar:file: are handled; others add nothing.
                    if (s2.r_2.g0(mSpec, "jar:file:", false)) {
                        val i1 = s2.k_2.u0(6, mSpec, "!")
                        if (i1 != -1) {
                            // Removes the leading "jar:" and everything from "!" onward. For
                            // example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives
                            // "file:/a/b.jar". The value -1 from u0 means no "!" was found.
                            val str1 = mSpec.substring(4, i1)
                            val zipPath = D1.i_2.n(File(URI.create(str1)))
                            val zipFileSystem = fileSystem.c(zipPath).use { fileHandle ->
                                // Scans back from the end for the end-of-central-directory record.
                                var scanOffset = fileHandle.b() - 22
                                // The end-of-central-directory record needs at least 22 bytes, so
                                // a shorter file is rejected.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.b())
                                }
                                // The scan goes back at most 65536 bytes beyond the minimal
                                // position, which covers the largest comment the 16-bit length
                                // allows. For a 100-byte file, the scan runs from offset 78 down
                                // to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var record: a3.d_2
                                var commentLength: Int
                                while (true) {
                                    val source = R1.f_2.z(fileHandle.i(scanOffset))
                                    try {
                                        // The signature is checked at each offset, one byte
                                        // earlier each time, until it matches.
                                        if (source.n() == 101010256) {
                                            val diskNumber = source.v().toInt() and 0xffff
                                            val diskWithCentralDir = source.v().toInt() and 0xffff
                                            val entryCount = (source.v().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.v().toInt() and 0xffff).toLong()
                                            // Archives that span several disks are rejected: the
                                            // entry counts must agree and both disk numbers must
                                            // be 0.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the 4-byte central directory size; the offset
                                            // is then read as an unsigned 32-bit value.
                                            source.S(4L)
                                            val centralDirectoryOffset = source.n().toLong() and 0xffffffffL
                                            commentLength = source.v().toInt() and 0xffff
                                            record = a3.d_2(entryCount, centralDirectoryOffset, commentLength)
                                            // The comment is consumed; only its length is kept in
                                            // the record.
                                            source.y(commentLength.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator right before the record points to the zip64 record.
                                val locatorOffset = scanOffset - 20
                                // The zip64 locator sits 20 bytes before the record; its 64-bit
                                // values, when present, replace the counts and offset just read.
                                if (locatorOffset > 0L) {
                                    R1.f_2.z(fileHandle.i(locatorOffset)).use { locator ->
                                        if (locator.n() == 117853008) {
                                            val zip64Disk = locator.n()
                                            val zip64Offset = locator.o()
                                            // The locator's disk count must be 1 and the zip64
                                            // record must be on disk 0.
                                            if (locator.n() != 1 || zip64Disk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            R1.f_2.z(fileHandle.i(zip64Offset)).use { zip64 ->
                                                val signature = zip64.n()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + a3.b_2.c(101075792) +
                                                            " but was " + a3.b_2.c(signature)
                                                    )
                                                }
                                                // Skips the 12 bytes before the disk numbers, checks
                                                // the counts as in the 32-bit case, then skips the
                                                // 8-byte directory size to reach the offset.
                                                zip64.S(12L)
                                                val diskNumber = zip64.n()
                                                val diskWithCentralDir = zip64.n()
                                                val entryCount = zip64.o()
                                                if (entryCount != zip64.o() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.S(8L)
                                                val centralDirectoryOffset = zip64.o()
                                                // The comment length is carried over from the 32-bit
                                                // record, which the zip64 record does not repeat.
                                                record = a3.d_2(entryCount, centralDirectoryOffset, commentLength)
                                            }
                                        }
                                    }
                                }
                                val centralDirectoryOffset = record.b
                                val entries = ArrayList<a3.f_2>()
                                R1.f_2.z(fileHandle.i(centralDirectoryOffset)).use { source ->
                                    val entryCount = record.a
                                    for (index in 0L until entryCount) {
                                        val entry = a3.b_2.d(source)
                                        // Every local header must lie before the central
                                        // directory; one that doesn't fails the whole archive.
                                        if (entry.e >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Only entries that D1.i_2.d accepts are kept.
                                        if (D1.i_2.d(entry.a)) {
                                            entries.add(entry)
                                        }
                                    }
                                }
                                // The zip file system is built from the jar path, the outer file
                                // system and the kept entries, and the file handle is closed once
                                // the use block ends.
                                Z2.I_2(zipPath, fileSystem, a3.b_2.b(entries))
                            }
                            // The jar's root is taken on the new zip file system at the fixed path
                            // a3.e_2.e.
                            root = W1.j_2(zipFileSystem, a3.e_2.e)
                        }
                    }
                    if (root != null) {
                        list1.add(root)
                    }
                }
                // Both root lists go to X1.l_2.o0, with the directory roots first.
                X1.l_2.o0(list, list1)
            }
            25 -> {
                val p = payload as Y_2
                androidx.lifecycle.L_2.i(p)
            }
            26 -> {
                val p = payload as androidx.room.B_2
                androidx.room.B_2.`_access$createNewStatement`(p)
            }
            27 -> {
                val p = payload as units.I_2
                val r1 = p.k
                val h1 = p.h
                val state = h1.g()
                // The counter advances only while it still equals the recorded value k. With k =
                // 5, a counter at 5 becomes 6; at 6 it stays unchanged.
                if (r1 == state) {
                    val r0 = h1.g()
                    h1.h(r0 + 1)
                }
                Unit
            }
            28 -> {
                val p = payload as X_2
                val holder = p.e
                // With no holder, f becomes 0 instead of the holder's current value.
                p.f = if (holder != null) (holder.l.value as Number).toLong() else 0L
                Unit
            }
            else -> {
                // Any unlisted kind lands here and throws unless the payload is an n.w_2; it calls
                // p.x.b() and returns true.
                val p = payload as n.w_2
                val x = p.x
                x.b()
                true
            }
        }
    }
}
