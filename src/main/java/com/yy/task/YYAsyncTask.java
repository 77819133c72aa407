/*
 * Runs doInBackground on a shared cached thread pool and hands its result to onPostExecute on the
 * main thread via a main-looper handler.
 */
package com.yy.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * doInBackground 在后台线程执行，onPostExecute 回到主线程
 */
public abstract class YYAsyncTask<Params, Progress, Result> {

    /**
     * One pool for all tasks; idle threads are reused and new ones created as needed, so the
     * number of tasks running at once is not capped.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    public final void execute(final Params... params) {
        final Handler handler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // An exception thrown here stays on the pool thread, and onPostExecute is not
                // called.
                final Result result = doInBackground(params);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
    }
}
