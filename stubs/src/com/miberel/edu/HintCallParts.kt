// Stand-in: what AsyncTaskContinuation's page-event collection (kind 18) calls by the name com.miberel.edu.R with the
// hint handler's call (ec5 kind 8): described nowhere in the checkout, it throws, naming itself.
package com.miberel.edu

fun R(call: Any?): Unit = throw IllegalStateException("com.miberel.edu.R(call): not in the checkout")
