/*
 * Asks a user whose login is already known to enter only the password. The login comes from the
 * launching intent and is shown read-only in a text view. It is sent with the typed password to
 * the login service from PassageBuilder, whose login state drives the four state views through
 * LoginStateObserver. The activity finishes with RESULT_OK and a boolean login_verification_logout
 * extra: false from closePressed, true from logoutPressed. The password-reset hint takes the login
 * from the displayed text and opens the reset page in another app.
 */
package org.pelmeto.android.common.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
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

class LoginVerificationActivity : BaseActivity() {

    /**
     * Assigned only in onCreate from the login_verification_login extra, which start always
     * supplies. If the extra is missing or null, the property stays unassigned and reading it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var login: String

    fun closePressed(view: View) {
        // Closing is reported as RESULT_OK, not as cancelled, so the caller tells close and logout
        // apart only by this extra.
        val loginActivityResult = Intent()
        loginActivityResult.putExtra("login_verification_logout", false)
        setResult(Activity.RESULT_OK, loginActivityResult)
        finish()
    }

    /**
     * Unlike the plain login form, the login is not validated here. Only an empty password is
     * rejected before the stored login and the password go to the login service.
     */
    fun loginPressed(view: View) {
        val passwordEdit = findViewById<EditText>(R.id.login_password_edit)

        // Close the keyboard
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(passwordEdit.windowToken, NO_FLAGS)

        val loginService = PassageBuilder.get(this)
        val password = passwordEdit.text.toString()
        if (password.isEmpty()) {
            Toast.makeText(this, R.string.hint_password_missing, Toast.LENGTH_SHORT).show()
            return
        }

        // Start the login request
        loginService.login(login, password)
    }

    /**
     * Same result shape as closePressed, but with the extra set to true.
     */
    fun logoutPressed(view: View) {
        val loginActivityResult = Intent()
        loginActivityResult.putExtra("login_verification_logout", true)
        setResult(Activity.RESULT_OK, loginActivityResult)
        finish()
    }

    /**
     * Callback method when `LoginVerificationActivity` is starting up.
     * This will present the Activity UI to the user.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then
     * this Bundle contains the data it most recently supplied in [android.app.Activity.onSaveInstanceState].
     *
     * Note: Otherwise it is null.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Get the login we have to verify
        val intent = intent
        // The login is read before setContentView, so it is ready when the layout's text view is
        // filled.
        if (intent != null && intent.hasExtra("login_verification_login")) {
            val theLogin = intent.getStringExtra("login_verification_login")
            if (theLogin != null) {
                login = theLogin
            }
        }

        setContentView(R.layout.activity_login_verification)

        // Views shown depending on the login state
        val loginContent = findViewById<View>(R.id.login_content)
        val loginProgress = findViewById<View>(R.id.login_progress)
        val loginSuccess = findViewById<View>(R.id.login_success)
        val loginFailure = findViewById<View>(R.id.login_failure)

        // Set the login text
        val loginText = findViewById<TextView>(R.id.login_text)
        // login must be assigned by this point. The reset span later reads this text view, so it
        // also supplies the login for the reset link.
        loginText.text = login

        // Set focus to password input
        val loginPasswordEdit = findViewById<EditText>(R.id.login_password_edit)
        loginPasswordEdit.requestFocus()

        // Forgot password hint link
        val hintView = findViewById<TextView>(R.id.login_password_reset_hint)
        val spannable = SpannableStringBuilder()
        spannable.append(getText(R.string.login_forgot_passwort_hint))
        // The span is given the text view that holds the login, not an input field, so the reset
        // link always uses the login being verified.
        spannable.setSpan(PasswordResetSpan(loginText, this), 0, spannable.length, NO_FLAGS)
        hintView.text = spannable
        hintView.isClickable = true
        hintView.movementMethod = LinkMovementMethod.getInstance()

        // Listen for login state
        val loginService = PassageBuilder.get(this)
        val stateLiveData = loginService.loginState
        stateLiveData.observe(this, LoginStateObserver(loginContent, loginProgress, loginSuccess, loginFailure, this))
    }

    private class PasswordResetSpan(val input: TextView, val owner: LoginVerificationActivity) : ClickableSpan() {

        override fun onClick(widget: View) {
            val login = input.text.toString()
            // An invalid login makes the tap do nothing, with no toast shown.
            if (LoginValidator.isValid(login)) {
                val baseUrl = AppConfig._urlPrefix
                val passwordUrl = baseUrl + "/resetpw/" + login
                val resetPasswortIntent = Intent(Intent.ACTION_VIEW, Uri.parse(passwordUrl))
                try {
                    // If no app can handle the link, the exception is caught and ignored.
                    owner.startActivity(resetPasswortIntent)
                } catch (ex: ActivityNotFoundException) {
                    // No app can open the link; ignored
                }
            }
        }
    }

    companion object {
        private val NO_FLAGS = 0

        /**
         * Launches for a result with request code 10110. The caller's result handler receives the
         * logout flag set by closePressed or logoutPressed.
         */
        @JvmStatic
        fun start(activity: android.app.Activity, login: String) {
            val intent = Intent(activity, LoginVerificationActivity::class.java)
            intent.putExtra("login_verification_login", login)
            activity.startActivityForResult(intent, 10110)
        }
    }
}
