/*
 * Runs blocks on the wrapped dispatcher j with at most k workers active at once. Both dispatch
 * paths hand the block to l, reserve a slot with S while the runningWorkers count is under k, take
 * a task with R, and submit a c3 wrapping it: L through m25.d, O through j.O. R and S change the
 * count only while holding m. Timed calls go to i, which is j itself when j implements sr0 and
 * np0.a otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends uk0 implements sr0 {
   public static final AtomicIntegerFieldUpdater n = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
   private volatile int runningWorkers$volatile;
   public final sr0 i;
   public final uk0 j;
   public final int k;
   public final v72 l;
   public final Object m;

   public LimitedDispatcher(uk0 dispatcher, int parallelism) {
      sr0 delay;
      if (dispatcher instanceof sr0) {
         delay = (sr0)dispatcher;
      } else {
         delay = null;
      }

      this.i = delay == null ? np0.a : delay;
      this.j = dispatcher;
      this.k = parallelism;
      this.l = new v72();
      this.m = new Object();
   }

   @Override
   public final void L(sk0 context, Runnable block) {
      this.l.a(block);
      AtomicIntegerFieldUpdater updater = n;
      // The unlocked read is a quick filter; S repeats the test under m, so two callers cannot
      // both claim the last slot.
      if (updater.get(this) < this.k && this.S()) {
         Runnable task = this.R();
         // A null task means R found nothing and already released the slot S reserved, so nothing
         // is submitted.
         if (task != null) {
            try {
               c3 worker = new c3(9, this, task);
               m25.d(this.j, this, worker);
               return;
            } catch (Throwable e) {
               // If submission throws, the slot is given back before rethrowing so the count does
               // not stay raised.
               updater.decrementAndGet(this);
               throw e;
            }
         }
      }
   }

   @Override
   public final void O(sk0 context, Runnable block) {
      this.l.a(block);
      AtomicIntegerFieldUpdater updater = n;
      if (updater.get(this) < this.k && this.S()) {
         Runnable task = this.R();
         if (task != null) {
            try {
               c3 worker = new c3(9, this, task);
               this.j.O(this, worker);
               return;
            } catch (Throwable e) {
               updater.decrementAndGet(this);
               throw e;
            }
         }
      }
   }

   // Takes the next queued task; when the queue is empty the worker slot is released.
   public final Runnable R() {
      while (true) {
         Runnable task = (Runnable)this.l.d();
         if (task != null) {
            return task;
         }

         synchronized (this.m) {
            AtomicIntegerFieldUpdater updater = n;
            // Releasing before the l.c() check means a block added after d() returned null is
            // still seen: the slot is retaken and the loop tries again.
            updater.decrementAndGet(this);
            if (this.l.c() == 0) {
               return null;
            }

            updater.incrementAndGet(this);
         }
      }
   }

   // Reserves a worker slot if fewer than the allowed number are running.
   public final boolean S() {
      synchronized (this.m) {
         AtomicIntegerFieldUpdater updater = n;
         if (updater.get(this) < this.k) {
            // With k = 2 and one slot taken, this takes the second; a third caller gets false
            // until R releases one.
            updater.incrementAndGet(this);
            return true;
         }
      }

      return false;
   }

   @Override
   public final lu0 k(long timeMillis, nc4 block, sk0 context) {
      return this.i.k(timeMillis, block, context);
   }

   @Override
   public final void n(long timeMillis, i40 continuation) {
      this.i.n(timeMillis, continuation);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.j);
      builder.append(".limitedParallelism(");
      builder.append(this.k);
      builder.append(')');
      return builder.toString();
   }
}
