/*
 * Resumes YandexDiskClient.download: invokeSuspend saves the resumed value, flags the resumption
 * in label, calls download with a null first argument and itself, and wraps any outcome other than
 * COROUTINE_SUSPENDED in an m_2.
 */
package app.backup3;

import W1.m_2;

import c2.c_2;

import core.YandexDiskClient;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DiskContinuation extends c_2 {

    public Object result;

    public int label;

    public final YandexDiskClient disk;

    public DiskContinuation(YandexDiskClient yandexDiskClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.disk = yandexDiskClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.disk.download(null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is returned unwrapped so the caller can tell the download is still
        // pending.
        return outcome == suspended ? suspended : new m_2(outcome);
    }
}
