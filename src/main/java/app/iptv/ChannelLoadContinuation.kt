/*
 * Runs one of two coroutine state machines, chosen by variant, with first through fourth holding
 * the captured arguments and slot0 to slot4 holding locals across suspensions. h builds a fresh
 * instance through m and starts it with o, and label records which suspension point o resumes
 * from. In variant 0, status text and progress steps are reported while the account is fetched,
 * two VodCategoryLoader jobs are created, and the live channels are loaded and published first.
 * The final catalog is built only after both jobs' results are read. In variant 1, a mutator is
 * made and passed to u0_2.a, the owner's mutex is awaited and the block runs; on completion or
 * failure the mutator is cleared and the lock released.
 */
package app.iptv

import app.core.ApiClient
import app.dispatch.TextToolbarAction
import app.player.EffectHandler
import app.player.RefreshLauncher
import app.util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import q.r0_2
import q.t0_2
import q.u0_2
import s.i_2

/**
 * Coroutine body shared by two suspend blocks, picked by [variant]:
 * 0 checks the subscription and loads the catalog, 1 runs a block on a receiver
 * while holding the owner's lock and its current mutator slot.
 */
class ChannelLoadContinuation(
   @JvmField val first: Any?,
   @JvmField val second: Any?,
   @JvmField val third: Any?,
   @JvmField val fourth: Any?,
   completion: kotlin.coroutines.Continuation<Any?>?,
   @JvmField val variant: Int,
) : q8.KtSuspendLambda(completion), z8.e_2 {
   /**
    * Saved locals. Variant 0 keeps the scope, account, series job, live index and movies index
    * here between suspensions. Variant 1 keeps the block, lock, receiver, owner and mutator, with
    * slot4 first holding the scope.
    */
   @JvmField var slot0: Any? = null
   /**
    * Resume point: 0 means not started, and 1 and 2 name the suspension that a resume returns to;
    * any other value makes o throw.
    */
   @JvmField var label: Int = 0
   @JvmField var slot1: Any? = null
   @JvmField var slot2: Any? = null
   @JvmField var slot3: Any? = null
   @JvmField var slot4: Any? = null

   override fun h(o: Any?, o1: Any?): Any? {
      val scope = o as kotlinx.coroutines.CoroutineScope
      val continuation = o1 as kotlin.coroutines.Continuation<Any?>
      when (variant) {
         0 -> return (m(scope, continuation) as ChannelLoadContinuation).o(k8.n_2.a)
         else -> return (m(scope, continuation) as ChannelLoadContinuation).o(k8.n_2.a)
      }
   }

   /**
    * Copies the captured arguments into a new instance with label 0. The coroutine value goes in
    * slot0 for variant 0 but in slot4 for variant 1, because each variant reads its scope from
    * that slot.
    */
   override fun m(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
      when (variant) {
         0 -> {
            val next = ChannelLoadContinuation(
               first as EffectHandler?, second as LoadProgress?, third as ApiClient?, fourth as RefreshLauncher?, completion, 0
            )
            next.slot0 = value
            return next
         }
         else -> {
            val next = ChannelLoadContinuation(
               first as r0_2?, second as u0_2?, third as a7.s_2?, fourth as i_2?, completion, 1
            )
            next.slot4 = value
            return next
         }
      }
   }

   override fun o(result: Any?): Any? {
      val suspended = p8.a_2.COROUTINE_SUSPENDED
      when (variant) {
         0 -> {
            val client = third as ApiClient
            val status = first as EffectHandler
            val progress = second as LoadProgress?
            val scope = slot0 as kotlinx.coroutines.CoroutineScope?
            val step = label
            // Labels 0 and 1 share the path that waits for movies, while label 2 restores its
            // locals from slots and goes straight to combining the series result.
            val account: Account
            val liveIndex: CategoryIndex
            val moviesIndex: CategoryIndex
            val seriesOutcome: Any?
            if (step != 0 && step != 1) {
               if (step != 2) {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
               moviesIndex = slot4 as CategoryIndex
               liveIndex = slot3 as CategoryIndex
               account = slot1 as Account
               ba.e_2.H(result)
               seriesOutcome = result
            } else {
               val seriesJob: k9.y_2
               val moviesOutcome: Any?
               if (step == 1) {
                  liveIndex = slot3 as CategoryIndex
                  seriesJob = slot2 as k9.y_2
                  account = slot1 as Account
                  ba.e_2.H(result)
                  moviesOutcome = result
               } else {
                  ba.e_2.H(result)
                  status.invoke("Checking your subscription\u2026")
                  var statusSuffix = ""
                  if (progress != null) {
                     val steps = progress.steps
                     progress.updateStep(0, JobState.Working, "")
                  }

                  // A ServiceException from login marks step 0 as Failed before it propagates, so
                  // the progress display does not stay at Working.
                  account = try {
                     AppUtils.login(client)
                  } catch (err: ServiceException) {
                     if (progress != null) {
                        progress.updateStep(0, JobState.Failed, "Not accepted")
                     }
                     throw err
                  }

                  // When expires is null, untilText stays null and step 0 shows only
                  // account.status.
                  val expires = account.expires
                  val untilText: String?
                  if (expires != null) {
                     // expires is read as seconds and multiplied by 1000 for Date's milliseconds,
                     // so 90 becomes Date(90000); the pattern uses US month abbreviations.
                     val seconds = expires.toLong()
                     val locale = Locale.US
                     untilText = " \u00b7 until " + SimpleDateFormat("d MMM yyyy", locale).format(Date(seconds * 1000))
                  } else {
                     untilText = null
                  }
                  if (untilText != null) {
                     statusSuffix = untilText
                  }
                  if (progress != null) {
                     progress.updateStep(0, JobState.Done, account.status + statusSuffix)
                  }

                  status.invoke("Loading live channels\u2026")
                  val defaultScheduler = k9.e0_2.a
                  val io = r9.d_2.l
                  // Both VodCategoryLoader jobs are created before live loading begins, and their
                  // results are read only after the live catalog has been published.
                  val moviesJob: k9.y_2 = k9.v_2.c(scope, io, VodCategoryLoader(client, progress, null, 0))
                  seriesJob = k9.v_2.c(scope, io, VodCategoryLoader(client, progress, null, 1))
                  val categories = AppUtils.getCategories(client, "get_live_categories")
                  val categoryList = categories.j as List<*>
                  val categoryMap = categories.k as Map<*, *>
                  val channels = ArrayList<Any?>()
                  AppUtils.loadContent(
                     client, progress, 1, "get_live_streams", "channels", true, channels,
                     TextToolbarAction(categoryMap, client, channels, 6)
                  )
                  @Suppress("UNCHECKED_CAST")
                  liveIndex = CategoryIndex(channels as List<Item>, categoryList as List<String>)

                  // Publish the live channels first; movies and series are still loading.
                  val catalogSink = fourth as RefreshLauncher
                  val emptyCatalog = Catalog.EMPTY
                  val none = l8.s_2.j
                  val noMovies = CategoryIndex(emptyList(), emptyList())
                  val noSeries = CategoryIndex(emptyList(), emptyList())
                  // This is the only catalog passed to catalogSink, with empty movie and series
                  // indexes; the complete catalog is returned from o instead.
                  catalogSink.invoke(Catalog(liveIndex, noMovies, noSeries))

                  status.invoke("Loading movies and series\u2026")
                  // Everything needed after resuming is written to slots, and label is set to 1,
                  // before calling i0, because a suspended call returns only through o, which
                  // reads these slots back.
                  slot0 = null
                  slot1 = account
                  slot2 = seriesJob
                  slot3 = liveIndex
                  label = 1
                  moviesOutcome = moviesJob.i0(this)
                  if (moviesOutcome === suspended) {
                     return suspended
                  }
               }
               // The direct path and a resume at label 1 both continue here. slot2 is cleared once
               // seriesJob is being waited on, and the movies index is kept in slot4 for a label 2
               // resume.
               moviesIndex = moviesOutcome as CategoryIndex
               slot0 = null
               slot1 = account
               slot2 = null
               slot3 = liveIndex
               slot4 = moviesIndex
               label = 2
               seriesOutcome = seriesJob.i0(this)
               if (seriesOutcome === suspended) {
                  return suspended
               }
            }
            val catalog = Catalog(liveIndex, moviesIndex, seriesOutcome as CategoryIndex)
            // The result wraps the full catalog together with the account from login in k8.g_2.
            return k8.g_2(catalog, account)
         }
         else -> {
            var owner = second as u0_2
            val step = label
            val lock: s9.a_2
            val mutator: t0_2
            var outcome: Any? = null
            var failure: Throwable? = null
            // Label 2 means the block itself suspended. Its result or failure arrives through
            // result and takes the same clearing and release path as a direct return.
            if (step == 2) {
               owner = slot0 as u0_2
               lock = slot1 as s9.a_2
               mutator = slot4 as t0_2
               try {
                  ba.e_2.H(result)
                  outcome = result
               } catch (e: Throwable) {
                  failure = e
               }
            } else {
               val receiver: i_2?
               val block: z8.e_2
               if (step == 1) {
                  owner = slot3 as u0_2
                  receiver = slot2 as i_2?
                  block = slot0 as z8.e_2
                  lock = slot1 as s9.a_2
                  mutator = slot4 as t0_2
                  ba.e_2.H(result)
               } else if (step == 0) {
                  ba.e_2.H(result)
                  val scope = slot4 as kotlinx.coroutines.CoroutineScope
                  val priority = first as r0_2
                  val job = scope.coroutineContext.get(kotlinx.coroutines.Job)
                  a9.j_2.b(job)
                  // The mutator is built from the priority and the scope's job and passed to
                  // u0_2.a before the mutex is awaited. Clearing later compares owner.a against
                  // this same instance.
                  mutator = t0_2(priority, job as k9.u0_2)
                  u0_2.a(owner, mutator)
                  val mutex = owner.b
                  block = third as a7.s_2
                  receiver = fourth as i_2
                  // All five values are stored before mutex.e, because if it suspends, the resume
                  // at label 1 reads them back from these slots.
                  slot4 = mutator
                  slot1 = mutex
                  slot0 = block
                  slot2 = receiver
                  slot3 = owner
                  label = 1
                  if (mutex.e(this) === suspended) {
                     return suspended
                  }
                  // When mutex.e does not suspend, execution falls through with lock set directly,
                  // the same state that a resume at label 1 reaches.
                  lock = mutex
               } else {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
               try {
                  // Label 2 is set before the block runs. Receiver and owner are not needed in
                  // slot2 and slot3 afterwards, so those slots are cleared, and the owner moves to
                  // slot0.
                  slot4 = mutator
                  slot1 = lock
                  slot0 = owner
                  slot2 = null
                  slot3 = null
                  label = 2
                  outcome = block.h(receiver, this)
               } catch (e: Throwable) {
                  failure = e
               }
               // If the block suspends, o returns without clearing or releasing anything; that
               // happens when it resumes at label 2.
               if (failure == null && outcome === suspended) {
                  return suspended
               }
            }

            // Clear the current mutator if it is still ours, then release the lock.
            if (failure != null) {
               try {
                  val current = owner.a
                  // compareAndSet is retried only while owner.a still holds this mutator. If
                  // another mutator has replaced it, the loop stops and leaves that one in place.
                  while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                  }
                  // Throwing the failure inside the try sends it through the catch. The lock is
                  // therefore released before the failure propagates, and also when the clearing
                  // itself throws.
                  throw failure
               } catch (e: Throwable) {
                  (lock as s9.c_2).g(null)
                  throw e
               }
            }
            // Success path: if clearing throws, the catch releases the lock; otherwise the lock is
            // released once after the loop and the block's outcome is returned.
            try {
               val current = owner.a
               while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
               }
            } catch (e: Throwable) {
               (lock as s9.c_2).g(null)
               throw e
            }
            (lock as s9.c_2).g(null)
            return outcome
         }
      }
   }
}
