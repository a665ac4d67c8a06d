package review

import android.app.Activity
import com.google.android.play.core.review.ReviewManager

/**
 * Runs Play's in-app review flow: asks for a review, then launches it, and reports the outcome.
 */
fun requestReview(activity: Activity, manager: ReviewManager, onSuccess: () -> Unit, onError: (Exception) -> Unit) {
    manager.requestReviewFlow().addOnCompleteListener { request ->
        if (!request.isSuccessful) {
            onError(request.exception ?: IllegalStateException("review request failed"))
            return@addOnCompleteListener
        }
        manager.launchReviewFlow(activity, request.result).addOnCompleteListener { flow ->
            if (flow.isSuccessful) onSuccess() else onError(flow.exception ?: IllegalStateException("review flow failed"))
        }
    }
}
