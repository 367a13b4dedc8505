// PDF SDK stand-in: the title bar of an SDK screen section (back button, title, primary action).
package com.pspdfkit.internal

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes

/**
 * Lays out a back button, a title that takes the spare width, and a primary action, hidden at
 * first, in one row.
 */
class SectionTopBarView(context: Context, val interactor: SettingsInteractor) : LinearLayout(context) {
    private val backButton = ImageButton(context).apply {
        setImageResource(android.R.drawable.ic_menu_revert)
        contentDescription = context.getString(android.R.string.cancel)
    }
    private val titleView = TextView(context)
    private val primaryActionView = ImageButton(context).apply { visibility = View.GONE }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(backButton)
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(primaryActionView)
    }

    fun setTitle(@StringRes title: Int) {
        titleView.setText(title)
    }

    fun setBackButtonOnClickListener(listener: OnClickListener) {
        backButton.setOnClickListener(listener)
    }

    fun showPrimaryActionView(show: Boolean, animate: Boolean) {
        primaryActionView.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setTopInset(inset: Int) {
        setPadding(paddingLeft, inset, paddingRight, paddingBottom)
    }
}
