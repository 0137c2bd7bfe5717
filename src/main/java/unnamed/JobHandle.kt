package unnamed

import kotlinx.coroutines.Job

/** A coroutine Job handed around by the app; every call goes to the job it holds. */
class JobHandle(@JvmField val job: Job) : AccountProfile, Job by job
