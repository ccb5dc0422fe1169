/*
 * Shows a login form where the user types a login and password, checks both locally and passes
 * them to the login service returned by PassageBuilder. onCreate builds the layout, two link texts
 * and an observer of that service's login state, so the state views follow the request that
 * loginPressed starts. The register hint is an HTML anchor built from the configured URL prefix
 * and locale. The password-reset hint is a clickable span that reads the login field when tapped
 * and opens the reset page in another app.
 */
package org.pelmeto.android.common.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import app.AppConfig

import compat.BaseActivity

import login.LoginStateObserver
import login.PassageBuilder

import org.pelmeto.android.dict.R

import validation.LoginValidator

class LoginActivity : BaseActivity() {

    fun closePressed(view: View) {
        finish()
    }

    /**
     * Bound to a button. The checks run in order, so an invalid login is reported before a missing
     * password, and no request starts unless both pass. The outcome is not returned here; it
     * arrives through the state observer registered in onCreate.
     */
    fun loginPressed(view: View) {
        val loginEdit = findViewById<EditText>(R.id.login_login_edit)
        val passwordEdit = findViewById<EditText>(R.id.login_password_edit)

        // Close the keyboard
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden before validation, so it is gone even when a toast then reports
        // an error.
        imm.hideSoftInputFromWindow(loginEdit.windowToken, NO_FLAGS)
        imm.hideSoftInputFromWindow(passwordEdit.windowToken, NO_FLAGS)

        val loginService = PassageBuilder.get(this)
        val username = loginEdit.text.toString()
        if (!LoginValidator.isValid(username)) {
            Toast.makeText(this, R.string.hint_login_invalid, Toast.LENGTH_SHORT).show()
            return
        }
        val password = passwordEdit.text.toString()
        if (password.isEmpty()) {
            Toast.makeText(this, R.string.hint_password_missing, Toast.LENGTH_SHORT).show()
            return
        }

        // Start the login request
        loginService.login(username, password)
    }

    /**
     * Callback method when `LoginActivity` is starting up.
     * This will present the Activity UI to the user.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then
     * this Bundle contains the data it most recently supplied in [android.app.Activity.onSaveInstanceState].
     *
     * Note: Otherwise it is null.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        // Register link
        val registerHintText = findViewById<TextView>(R.id.login_register_hint)
        // With prefix P and locale L, the link target becomes P/register?lang=L. The opening and
        // closing anchor tags fill the two format arguments of dialog_register_hint, so the link
        // covers the text that string places between them.
        val registerUrl = "${AppConfig._urlPrefix}/register"
        val locale = getString(R.string.locale)
        val registerHintFormat = getString(R.string.dialog_register_hint, "<a href=\"$registerUrl?lang=$locale\">", "</a>")
        registerHintText.text = Html.fromHtml(registerHintFormat)
        registerHintText.isClickable = true
        // LinkMovementMethod lets the anchor react to taps; without it the link would be shown but
        // would do nothing.
        registerHintText.movementMethod = LinkMovementMethod.getInstance()

        // Set focus to login input
        val loginEdit = findViewById<EditText>(R.id.login_login_edit)
        loginEdit.requestFocus()

        // Views shown depending on the login state
        val loginContent = findViewById<View>(R.id.login_content)
        val loginProgress = findViewById<View>(R.id.login_progress)
        val loginSuccess = findViewById<View>(R.id.login_success)
        val loginFailure = findViewById<View>(R.id.login_failure)

        // Forgot password hint link
        val hintView = findViewById<TextView>(R.id.login_password_reset_hint)
        val spannable = SpannableStringBuilder()
        spannable.append(getText(R.string.login_forgot_passwort_hint))
        // The span runs from 0 to the full length, so a tap anywhere on the hint triggers the
        // reset.
        spannable.setSpan(PasswordResetSpan(loginEdit, this), 0, spannable.length, NO_FLAGS)
        hintView.text = spannable
        hintView.isClickable = true
        hintView.movementMethod = LinkMovementMethod.getInstance()

        // Listen for login state
        val loginService = PassageBuilder.get(this)
        val stateLiveData = loginService.loginState
        // The activity is passed as the lifecycle owner. The four state views and the activity go
        // to LoginStateObserver.
        stateLiveData.observe(this, LoginStateObserver(loginContent, loginProgress, loginSuccess, loginFailure, this))
    }

    /**
     * Keeps a reference to the login field rather than its text, so each tap uses whatever the
     * user has typed by then.
     */
    private class PasswordResetSpan(val input: EditText, val owner: LoginActivity) : ClickableSpan() {

        override fun onClick(widget: View) {
            val login = input.text.toString()
            if (!LoginValidator.isValid(login)) {
                // An invalid login only shows a toast; no link is opened.
                Toast.makeText(owner, R.string.hint_login_invalid, Toast.LENGTH_SHORT).show()
            } else {
                val baseUrl = AppConfig._urlPrefix
                // For login abc and prefix P this gives P/resetpw/abc.
                val passwordUrl = baseUrl + "/resetpw/" + login
                val resetPasswortIntent = Intent(Intent.ACTION_VIEW, Uri.parse(passwordUrl))
                try {
                    // If no installed app can handle the view intent, the exception is caught and
                    // the tap has no effect.
                    owner.startActivity(resetPasswortIntent)
                } catch (ex: ActivityNotFoundException) {
                    // No app can open the link; ignored
                }
            }
        }
    }

    companion object {
        /**
         * Zero, passed as the flags argument both when hiding the keyboard and to setSpan.
         */
        private val NO_FLAGS = 0
    }
}
