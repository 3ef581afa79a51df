/*
 * Collects shared Android helpers for an agent app: extensions on Context, View, Fragment,
 * Activity, LiveData, Snackbar and dialog builders, plus standalone validators and formatters for
 * amounts, phone numbers, NIDs, dates, versions and file paths. Several helpers hand work to each
 * other. getPhoneNumber cleans input and defers to validateInput, and isPhoneNumber reads its
 * flag. isLatestVersion trims suffixes and defers to compareVersionParts, which parses parts with
 * getInt. createPdf writes a PDF and may pass its path to sharePdf. The file-level lastTimeClicked
 * is shared by every isNotDoubleClick caller, and the language-code vars can be reassigned by any
 * code.
 */
package bd.com.upay.agent.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.app.DownloadManager
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.pdf.PdfDocument
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Parcel
import android.os.SystemClock
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.Settings
import android.text.Html
import android.text.InputFilter
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.IntegerRes
import androidx.annotation.LayoutRes
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.ConfigurationCompat
import androidx.core.os.ParcelCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.ivac.IVacBarCodeInfo
import bd.com.upay.agent.models.commission.CommissionData
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.models.common.OnClickPushItemListener
import bd.com.upay.agent.models.common.PhoneNumber
import bd.com.upay.agent.models.common.PushEvent
import bd.com.upay.agent.ui.agent.fragments.common.ShowErrorMessage
import bd.com.upay.agent.ui.custom.CustomDialog

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textview.MaterialTextView
import com.zeugmasolutions.localehelper.LocaleHelper

import dev.b3nedikt.reword.Reword

import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

import timber.log.Timber

/**
 * Top-level vars, so any caller can reassign them at runtime; "bn" and "en" match the language
 * parts of the BANGLA and ENGLISH locales declared below.
 */
var BANGLA_LAN = "bn"
var ENGLISH_LAN = "en"

/**
 * Elapsed-realtime milliseconds of the last click that isNotDoubleClick accepted; only that
 * function writes it, and 0 means no click has been accepted yet.
 */
var lastTimeClicked: Long = 0

/**
 * Each read builds a new vertical decoration; nothing is cached between reads.
 */
val Context.dividerItemDecorationVertical: DividerItemDecoration
    get() = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)

val Context.inputMethodManager: InputMethodManager
    get() = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

val Context.connectivityManager: ConnectivityManager
    get() = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

val Context.downloadManager: DownloadManager
    get() = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

val View.inputMethodManager: InputMethodManager
    get() = this.context.inputMethodManager

val View.layoutInflater: LayoutInflater
    get() = this.context.layoutInflater

/**
 * A getter with a side effect: reading this property asks the input method to show the keyboard
 * for this view with SHOW_FORCED, and yields showSoftInput's Boolean answer.
 */
val View.showKeyboard: Boolean
    get() = inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_FORCED)

/**
 * Reading this property hides the soft keyboard for the window this view belongs to, identified by
 * its window token, and yields the input method's Boolean answer.
 */
val View.dismissKeyboard: Boolean
    get() = inputMethodManager.hideSoftInputFromWindow(windowToken, 0)

private fun dismissKeyboard(view: View): Boolean =
    view.inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)

/**
 * Makes sure an insets request reaches the view: it is sent at once if the view is attached,
 * otherwise on attach through a listener that stays registered and fires on every later attach.
 */
fun View.requestApplyInsetsWhenAttached() {
    if (isAttachedToWindow) {
        // We're already attached, just request as normal
        requestApplyInsets()
    } else {
        // We're not attached to the hierarchy, add a listener to
        // request when we are
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.requestApplyInsets()
            }

            // Detaching needs no action here; the override exists only because the interface
            // requires it.
            override fun onViewDetachedFromWindow(v: View) {}
        })
    }
}

/**
 * Padding is captured once, before any insets arrive, so every call to f receives the original
 * padding and can add inset sizes to it without sizes piling up across repeated dispatches.
 */
fun View.doOnApplyWindowInsets(f: (
    View,
    WindowInsetsCompat,
    ViewPaddingState
) -> Unit) {
    // Create a snapshot of the view's padding state
    val paddingState = createStateForView(this)
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        f(v, insets, paddingState)
        // Returns the insets unchanged, so they are passed on rather than consumed here.
        insets
    }
    // Gives the listener just installed a first dispatch, deferred until the view is attached when
    // necessary.
    requestApplyInsetsWhenAttached()
}

/** Create a snapshot of the view's padding state */
private fun createStateForView(view: View) = ViewPaddingState(
    view.paddingLeft, view.paddingTop,
    view.paddingRight, view.paddingBottom,
    view.paddingLeft, view.paddingRight
)

/**
 * Falls back to a new, never-attached View when nothing has focus; that view has no window token
 * for Context.hideKeyboard to act on.
 */
fun Activity.hideKeyboard() {
    hideKeyboard(currentFocus ?: View(this))
}

/**
 * func adds operations to the transaction and must return it, then commit schedules the
 * transaction; FragmentTransaction.commit throws IllegalStateException if the host's state has
 * already been saved.
 */
inline fun FragmentManager.inTransaction(
    func: FragmentTransaction.() ->
    FragmentTransaction
) {
    beginTransaction().func().commit()
}

/**
 * The reified type lets callers write viewModelProvider<SomeViewModel>(factory); the instance is
 * scoped to this activity, and the factory is used only when none exists yet.
 */
inline fun <reified VM : ViewModel> FragmentActivity.viewModelProvider(provider: ViewModelProvider.Factory): VM {
    return ViewModelProviders.of(this, provider).get(VM::class.java)
}

/**
 * Same lookup, scoped to this fragment, so the instance lives as long as the fragment does.
 */
inline fun <reified VM : ViewModel> Fragment.viewModelProvider(provider: ViewModelProvider.Factory): VM {
    return ViewModelProviders.of(this, provider).get(VM::class.java)
}

/**
 * Scoped to the parent fragment; parentFragment!! throws NullPointerException when this fragment
 * is hosted directly by an activity.
 */
inline fun <reified VM : ViewModel>
    Fragment.parentViewModelProvider(provider: ViewModelProvider.Factory): VM {
    return ViewModelProviders.of(parentFragment!!, provider).get(VM::class.java)
}

/**
 * Scoped to the host activity, so sibling fragments asking for the same type get the same
 * instance; requireActivity throws IllegalStateException if the fragment is not attached.
 */
inline fun <reified VM : ViewModel>
    Fragment.activityViewModelProvider(provider: ViewModelProvider.Factory): VM {
    return ViewModelProviders.of(requireActivity(), provider).get(VM::class.java)
}

/**
 * Emits only once all three sources hold non-null values: each source's observer reads the other
 * two current values and returns early if either is null. Example: with A=1, B unset and C=3
 * nothing is emitted; when B becomes 2 the combiner runs with (1, 2, 3). Results go out through
 * postValue, so delivery happens later on the main thread and several quick posts can collapse
 * into the last.
 */
fun <A, B, C, Result> LiveData<A>.combine(
    other1: LiveData<B>,
    other2: LiveData<C>,
    combiner: (A, B, C) -> Result
): LiveData<Result> = MediatorLiveData<Result>()
    .also { result ->
        result.addSource(this) {
            combiner(it, other1.value ?: return@addSource, other2.value ?: return@addSource)
                .also(result::postValue)
        }
        result.addSource(other1) {
            combiner(this.value ?: return@addSource, it, other2.value ?: return@addSource)
                .also(result::postValue)
        }
        result.addSource(other2) {
            combiner(this.value ?: return@addSource, other1.value ?: return@addSource, it)
                .also(result::postValue)
        }
    }

/**
 * Two-source version with the same rule: no value is emitted until both sources are non-null, and
 * results go out through postValue.
 */
fun <A, B, Result> LiveData<A>.combine(
    other: LiveData<B>,
    combiner: (A, B) -> Result
): LiveData<Result> = MediatorLiveData<Result>()
    .also { result ->
        result.addSource(this) {
            combiner(it, other.value ?: return@addSource)
                .also(result::postValue)
        }
        result.addSource(other) {
            combiner(this.value ?: return@addSource, it)
                .also(result::postValue)
        }
    }

/**
 * Uses the given view's window token to pick the window whose keyboard is hidden, so the view
 * should be attached.
 */
fun Context.hideKeyboard(view: View) {
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * The four toast overloads differ only in duration and in taking text or a string resource id.
 */
fun Context.toastShort(text: CharSequence) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
fun Context.toastLong(text: CharSequence) {
    Toast.makeText(this, text, Toast.LENGTH_LONG).show()
}
fun Context.toastShort(resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}
fun Context.toastLong(resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_LONG).show()
}

/**
 * Uses the NavController that owns this fragment; the Activity overload below finds it from the
 * view with viewId instead.
 */
fun Fragment.navigate(direction: NavDirections) {
    findNavController().navigate(direction)
}
fun Activity.navigate(@IdRes viewId: Int, direction: NavDirections) {
    findNavController(viewId).navigate(direction)
}
/**
 * Returns false when the back stack has nothing to go up to.
 */
fun Fragment.navigateUp(): Boolean = findNavController().navigateUp()

/**
 * Parses through Double, so decimal text truncates toward zero: "12.9" gives 12 and "-3.7" gives
 * -3. Values outside Int range are clamped by toInt, so "3e10" gives 2147483647. Null, empty or
 * unparseable text gives 0.
 */
fun String?.getIntValue(): Int {
    return try {
        if (this.isNullOrEmpty()) {
            0
        } else {
            toDouble().toInt()
        }
    } catch (e: Exception) {
        0
    }
}

fun Context.getColorValue(@ColorRes colorRes: Int): Int {
    return ContextCompat.getColor(this, colorRes)
}

/**
 * Resolves the string resource and delegates to the String overload.
 */
@SuppressLint("ResourceType")
fun View.snack(@StringRes messageRes: Int, length: Int = Snackbar.LENGTH_LONG) {
    snack(resources.getString(messageRes), length)
}

@SuppressLint("ResourceType")
fun View.snack(@StringRes messageRes: Int, length: Int = Snackbar.LENGTH_LONG, f: Snackbar.() -> Unit) {
    snack(resources.getString(messageRes), length, f)
}

fun View.snack(message: String, length: Int = Snackbar.LENGTH_LONG) {
    Snackbar.make(this, message, length).show()
}

/**
 * f runs before show, so actions and colours set in it are in place when the bar appears.
 */
fun View.snack(message: String, length: Int = Snackbar.LENGTH_LONG, f: Snackbar.() -> Unit) {
    val snack = Snackbar.make(this, message, length)
    snack.f()
    snack.show()
}

/**
 * integer is a colour value handed to setActionTextColor and applied only when non-null; otherwise
 * the theme's action colour stays.
 */
fun Snackbar.action(action: String, integer: Int? = null, listener: (View) -> Unit) {
    setAction(action) { listener(it) }
    if (integer != null) {
        setActionTextColor(integer)
    }

}

/**
 * Looks up actionRes with getString and delegates to the String overload.
 */
@SuppressLint("ResourceType")
fun Snackbar.action(@IntegerRes actionRes: Int, integer: Int? = null, listener: (View) -> Unit) {
    action(view.resources.getString(actionRes), integer, listener)
}

/**
 * Each request overload builds its PermissionRequest with the matching permissionBuilder overload
 * and hands it to EasyPermissions; the outcome reaches the host's permission callbacks tagged with
 * requestCode.
 */
fun Activity.requestPermissions(requestCode: Int, permission: Array<String>) =
    EasyPermissions.requestPermissions(permissionBuilder(requestCode, permission))

fun Fragment.requestPermissions(requestCode: Int, permission: Array<String>) =
    EasyPermissions.requestPermissions(permissionBuilder(requestCode, permission))

fun Activity.requestPermissions(requestCode: Int, permission: String) =
    EasyPermissions.requestPermissions(permissionBuilder(requestCode, permission))

fun Fragment.requestPermissions(requestCode: Int, permission: String) =
    EasyPermissions.requestPermissions(permissionBuilder(requestCode, permission))

fun Activity.permissionBuilder(requestCode: Int, permission: String) =
    PermissionRequest.Builder(this, requestCode, permission).build()

fun Fragment.permissionBuilder(requestCode: Int, permission: String) =
    PermissionRequest.Builder(this, requestCode, permission).build()

/**
 * Spreads the array into the builder's vararg parameter; the single-String overloads pass one
 * permission.
 */
fun Activity.permissionBuilder(requestCode: Int, permission: Array<String>) =
    PermissionRequest.Builder(this, requestCode, *permission).build()

fun Fragment.permissionBuilder(requestCode: Int, permission: Array<String>) =
    PermissionRequest.Builder(this, requestCode, *permission).build()

/**
 * True only when every listed permission is already granted.
 */
fun Context.hasPermission(permission: Array<String>) = EasyPermissions.hasPermissions(this, *permission)

/**
 * The three button helpers drop the DialogInterface and pass only the button code to handleClick;
 * the default handler does nothing.
 */
fun AlertDialog.Builder.positiveButton(text: String, handleClick: (Int) -> Unit = {}) {
    setPositiveButton(text) { _, which -> handleClick(which) }
}

fun AlertDialog.Builder.negativeButton(text: String, handleClick: (Int) -> Unit = {}) {
    setNegativeButton(text) { _, which -> handleClick(which) }
}

fun AlertDialog.Builder.neutralButton(text: String, handleClick: (Int) -> Unit = {}) {
    setNeutralButton(text) { _, which -> handleClick(which) }
}

/**
 * builderFunction configures a builder themed with AlertDialogTheme; its return type is Any, so
 * its last expression can be anything, and the value is ignored.
 */
fun Context.showDialog(
    cancelable: Boolean = true,
    cancelableTouchOutside: Boolean = true,
    builderFunction: AlertDialog.Builder.() -> Any
) {
    val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
    builder.builderFunction()
    val dialog = builder.create()
    dialog.window!!

    dialog.setCancelable(cancelable)
    dialog.setCanceledOnTouchOutside(cancelableTouchOutside)
    dialog.show()
}

/**
 * Same steps as the Context version, but any exception thrown while building or showing is
 * discarded and no dialog appears.
 */
fun Activity.showDialog(
    cancelable: Boolean = true,
    cancelableTouchOutside: Boolean = true,
    builderFunction: AlertDialog.Builder.() -> Any
) {
    try {
        val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
        builder.builderFunction()
        val dialog = builder.create()
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelableTouchOutside)
        dialog.show()
    } catch (e: Exception) {
    }
}

/**
 * context has static type Context, so this resolves to the Context overload without the try; when
 * the fragment is detached context is null and nothing is shown.
 */
fun Fragment.showDialog(
    cancelable: Boolean = true,
    cancelableTouchOutside: Boolean = true,
    builderFunction: AlertDialog.Builder.() -> Any
) {
    context?.showDialog(cancelable, cancelableTouchOutside, builderFunction)
}

/**
 * Returns a network message.
 */
fun Context.eventMessage(@StringRes messageRes: Int): Event<String> {
    // Only resolves the string resource and wraps it in an Event; no network call happens here.
    val message = getString(messageRes)
    return Event(message)
}

/**
 * Exact, case-sensitive comparison with "release"; "Release" gives false.
 */
fun isProductionBuild(buildType: String): Boolean {
    return buildType == "release"
}

fun exceptionInDebug(t: Throwable) {
    Timber.e(t)
}

/**
 * For callbacks that must report whether they handled something: runs f and always reports true.
 */
inline fun consume(f: () -> Unit): Boolean {
    f()
    return true
}

/**
 * Identity property; appending it to a when makes that when an expression, which the compiler then
 * requires to be exhaustive.
 */
val <T> T.checkAllMatched: T
    get() = this

/**
 * Compares with equals, so setting an equal value, including null over null, neither assigns nor
 * notifies observers.
 */
fun <T> MutableLiveData<T>.setValueIfNew(newValue: T) {
    if (value != newValue) value = newValue
}

/**
 * Appends the new filters after the existing ones, so earlier ones such as a length limit keep
 * running first; calling it twice with the same filters adds them twice, and a null editText is
 * ignored.
 */
fun addEditTextFilters(editText: EditText?, newFilters: Array<InputFilter>) {
    editText?.let {
        val currentFilters = it.filters
        val combinedFilters = arrayOf(*currentFilters, *newFilters)
        it.filters = combinedFilters
    }
}

/**
 * A click is rejected when it comes less than defaultInterval milliseconds after the last accepted
 * click; rejected clicks leave the timestamp alone. Example: if defaultInterval were 1000 and a
 * click was accepted at 1000, a click at 1500 is rejected and one at 2000 is accepted. The
 * lastTimeClicked > 0 test lets the first click through.
 */
fun isNotDoubleClick(): Boolean {
    if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval && lastTimeClicked > 0) {
        return false
    }
    lastTimeClicked = SystemClock.elapsedRealtime()
    return true
}

/**
 * Empty, blank, zero or unparseable text counts as 0.0, so such text is valid only when min <= 0.
 * Example: "250" with min 10 and max 500 is valid.
 */
fun isValidAmount(number: String, min: Double, max: Double): Boolean {
    var value = 0.0
    if (!isEmptyNumber(number)) value = number.toDouble()
    return min <= value && value <= max
}

fun Any?.isNull(): Boolean = this == null
fun Any?.isNotNull(): Boolean = !isNull()

/**
 * Needs both the fragment's view and its activity; if either is null nothing happens.
 */
fun Fragment.hideKeyboard() {
    view?.let { activity?.hideKeyboard(it) }
}

/**
 * Compact mode separates block elements with single line breaks.
 */
fun fromHtml(data: String): CharSequence =
    HtmlCompat.fromHtml(data, HtmlCompat.FROM_HTML_MODE_COMPACT)

/**
 * Uses legacy mode from API 24, which separates block elements with blank lines, and the older
 * one-argument call below it.
 */
fun TextView.setHTMLText(text: String) {
    this.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) else Html.fromHtml(text)
}

/**
 * The amount must be between 500 and 25000 inclusive and divisible by 500. getIntValue truncates
 * decimals, so "1500.7" passes as 1500, while "25500" fails the upper bound and empty or zero text
 * fails the lower one.
 */
fun isMultipleOfFiveHundred(number: String): Boolean {
    val amount = if (!isEmptyNumber(number)) number.getIntValue() else 0
    return amount >= 500 && amount % 500 == 0 && amount <= 25000
}

fun isEmptyNumber(str: String?): Boolean {
    try {
        return str.isNullOrEmpty() ||
                str.trim() == "" ||
                str.trim() == "0" ||
                str.trim() == "." ||
                str.toDouble() == 0.0
    } catch (e: Exception) {
        return true
    }
}

/**
 * Built from a fixed prefix followed by ANDROID_ID, and deviceIdValue differs only in its prefix;
 * if the settings lookup returns null, string concatenation appends the text "null".
 */
val Context.deviceId: String
    @SuppressLint("HardwareIds")
    get() {
        val string = "d65m92s"
        val deviceId = string + Settings.Secure.getString(
            contentResolver,
            Settings.Secure.ANDROID_ID
        )
        return deviceId
    }

val Context.deviceIdValue: String
    @SuppressLint("HardwareIds")
    get() {
        val string = "a65m114s"
        val deviceId = string + Settings.Secure.getString(
            contentResolver,
            Settings.Secure.ANDROID_ID
        )
        return deviceId
    }

/**
 * A null receiver throws NullPointerException. Emptiness is checked on the raw text and length on
 * the trimmed text; only lengths 10, 13 and 17 pass, and the characters themselves are not
 * checked.
 */
fun String?.isNidValid(): Boolean = when {
    this!!.isNotEmpty()
            &&
            (this.trim().length == 10
                    || this.trim().length == 13
                    || this.trim().length == 17) -> true
    else -> false
}

/**
 * Checks data.value in order: exactly 11 characters, then numeric text, then a known three-digit
 * start. The first failing check writes a message to errorData. A null value fails the length
 * test.
 */
fun Context.isValidMobile(
    data: MutableLiveData<String>,
    errorData: MutableLiveData<String>
): Boolean {
    Timber.d("SMS MOBILE NUMBER " + data.value.toString())
    return when {
        data.value?.length == 11 -> when {
            // The regex allows an optional minus sign, digits and an optional decimal part, and
            // anything else gets the special_character message; setting value here requires the
            // main thread.
            !data.value?.matches(Regex("-?\\d+(\\.\\d+)?"))!! -> {
                errorData.value = getString(R.string.special_character)
                false
            }
            // The first three characters must occur somewhere in the list string; since they
            // passed the numeric check, only digit runs can match, so one of 013 to 019. Example:
            // "01712345678" starts with "017" and passes, while "01212345678" gets the
            // valid_mobile message.
            !"013a015a016a017a018a019a014".contains(data.value!!.substring(0, 3)) -> {
                errorData.value = getString(R.string.valid_mobile)
                false
            }
            else -> true
        }

        else -> {
            // This path uses postValue while the other two set value directly, so this message
            // reaches observers later, on the main thread.
            errorData.postValue(getString(R.string.least_eleven_digits))
            false
        }
    }
}

/**
 * Removes hyphens, spaces and parentheses but keeps a plus sign: "(+88) 017-12" becomes
 * "+8801712".
 */
fun getFormattedPhone(phone: String): String {
    return phone.replace("-", "")
        .replace(" ", "")
        .replace("(", "")
        .replace(")", "")
}

/**
 * Empty input returns at once with the empty text marked invalid; otherwise the cleaned text is
 * returned with its validity flag.
 */
fun getPhoneNumber(phone: String): PhoneNumber {
    return if (phone.isEmpty()) {
        PhoneNumber(phone = phone, false)
    } else {
        //cleaning
        var output = phone.trim()
            .replace("-", "")
            .replace(" ", "")
            .replace("+", "")

        //removing leading "8"s of the country code
        if (output.startsWith("8")) output = output.substring(1, output.length)
        // A second strip, so a leading "88" is removed as well: "+88 01712345678" becomes
        // "01712345678", while text already starting with 0 is left as it is.
        if (output.startsWith("8")) output = output.substring(1, output.length)

        // Valid only when the cleaned text is all digits and validateInput finds the mobile
        // pattern in it.
        if (TextUtils.isDigitsOnly(output) && validateInput(output)) {
            PhoneNumber(phone = output, true)
        } else {
            PhoneNumber(phone = output, false)
        }
    }
}

/**
 * Looks for 01, then a digit 3 to 9, then eight more digits, optionally after 88 or +88; the ^
 * ties the match to the start of the text. Example: "01812345678" matches and "01212345678" does
 * not.
 */
fun validateInput(str: String): Boolean {
    val input = str.trim().replace("-", "").replace(" ", "")
    return Regex("^(?:\\+88|88)?(01[3-9]\\d{8})").containsMatchIn(input)
}

/**
 * context must be an Activity or the cast throws ClassCastException; statusBarColor is a colour
 * resource id, not a colour value.
 */
fun changeStatusBarColor(context: Context, statusBarColor: Int) {
    val window = (context as Activity).window
    window.statusBarColor = ContextCompat.getColor(context, statusBarColor)
}

fun isPhoneNumber(phone: String): Boolean = getPhoneNumber(phone).isValid

/**
 * Tries an ISO date-time with an offset, then a plain ISO instant, and shows either in the fixed
 * GMT+6 zone; anything else is returned unchanged. Example: an instant at 20:30 UTC becomes 02:30
 * in GMT+6, so the formatted day moves forward by one.
 */
fun getFormattedDateString(dateTimeString: String?, format: String?): String {

    if (dateTimeString == null || dateTimeString.isBlank()) {
        return ""
    }

    // Falls back to "dd MMM, yyyy" when format is null or blank; an invalid pattern throws
    // IllegalArgumentException here, outside the try blocks.
    val formatter =
        DateTimeFormatter.ofPattern(if (format == null || format.isBlank()) "dd MMM, yyyy" else format)

    //checking if the date string carries an offset
    try {

        val instant =
            OffsetDateTime.parse(dateTimeString, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                .toInstant()
        return instant.atZone(ZoneId.of("GMT+6")).toLocalDateTime().format(formatter)

    } catch (ex: DateTimeParseException) {
    }

    //else it is a plain instant
    try {

        val instant = Instant.parse(dateTimeString)
        return instant.atZone(ZoneId.of("GMT+6")).toLocalDateTime().format(formatter)

    } catch (e: DateTimeParseException) {
        //time is already in formatted format
        e.printStackTrace()
    }

    // Text that neither parser accepts, such as an already formatted date, comes back as it was
    // given.
    return dateTimeString
}

/**
 * Language code of the locale LocaleHelper reports for this context, e.g. "bn".
 */
val Context.getCurrentLocal: String
    get() {
        val locale = LocaleHelper.getLocale(this)
        return locale.language
    }

/**
 * First locale of the application configuration; LocaleListCompat.get returns null when the list
 * is empty.
 */
val Context.locale: Locale?
    get() {
        return ConfigurationCompat.getLocales(applicationContext.resources.configuration)[0]
    }

/**
 * Both properties build a new Locale on every read.
 */
val ENGLISH: Locale
    get() = Locale("en", "US")
val BANGLA: Locale
    get() = Locale("bn", "BD")

/**
 * Returns the last known fix, preferring GPS, then network, then passive, without requesting a new
 * one, so the position can be stale. Without fine-location permission, with no fix, or after an
 * exception the result is GeoLocation(0.0, 0.0), which callers cannot tell apart from real
 * coordinates of zero.
 */
@SuppressLint("MissingPermission")
fun Context.getLocation(): GeoLocation {

    var geoLocation: GeoLocation? = null

    try {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            == PackageManager.PERMISSION_GRANTED
        ) {
            val mLocationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val gpsLocation = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            val networkLocation =
                mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            val passiveLocation =
                mLocationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)

            geoLocation = when {
                gpsLocation != null -> GeoLocation(gpsLocation.latitude, gpsLocation.longitude)
                networkLocation != null -> GeoLocation(
                    networkLocation.latitude,
                    networkLocation.longitude
                )
                passiveLocation != null -> GeoLocation(
                    passiveLocation.latitude,
                    passiveLocation.longitude
                )
                else -> return GeoLocation(0.0, 0.0)
            }
        }
    } catch (e: Exception) {
        Timber.e("exception%s", e.message)
        geoLocation = null
    }

    return geoLocation ?: GeoLocation(0.0, 0.0)
}

/**
 * Lowercases the message and keeps the text after the last "otp is", or the whole message when
 * that phrase is missing. It then returns the first four consecutive digits: "Your OTP is 12345"
 * gives "1234", and "" is returned when no four-digit run exists.
 */
fun getOtpFromMessage(message: String): String {
    val otpPattern: Pattern = Pattern.compile("\\d{4}")
    val sentence: String = message.lowercase(Locale.ROOT).substringAfterLast("otp is")
    val matcher: Matcher = otpPattern.matcher(sentence)
    return if (matcher.find()) {
        Timber.e("otp is found")
        matcher.group(0)!!.toString()
    } else ""
}


/**
 * A null collection counts as empty and gives false.
 */
fun <T> Collection<T>?.isNotNullOrEmpty(): Boolean {
    return this?.isEmpty()?.not() ?: false
}

/**
 * Connects and downloads on the calling thread. On the main thread Android throws
 * NetworkOnMainThreadException, which this catch does not handle. Returns null on IOException or
 * when the stream cannot be decoded.
 */
fun getBitmapFromURL(src: String?): Bitmap? {
    return try {
        val url = URL(src)
        val connection: HttpURLConnection = url.openConnection() as HttpURLConnection
        connection.setDoInput(true)
        connection.connect()
        val input = connection.getInputStream()
        val myBitmap: Bitmap? = BitmapFactory.decodeStream(input)
        myBitmap
    } catch (e: IOException) {
        null
    }
}
/**
 * Authority checks that getPath uses to pick how a document id is resolved.
 */
fun isDownloadsDocument(uri: Uri): Boolean {
    return "com.android.providers.downloads.documents" == uri.getAuthority()
}

/**
 * @param uri The Uri to check.
 * @return Whether the Uri authority is ExternalStorageProvider.
 */
fun isExternalStorageDocument(uri: Uri): Boolean {
    return "com.android.externalstorage.documents" == uri.getAuthority()
}

/**
 * Get a file path from a Uri. This will get the the path for Storage Access
 * Framework Documents, as well as the _data field for the MediaStore and
 * other file-based ContentProviders.
 *
 * @param context The context.
 * @param uri The Uri to query.
 */
fun getPath(
    context: Activity, uri: Uri
): String? {
    // DocumentProvider
    if (DocumentsContract.isDocumentUri(context, uri)) {
        // External-storage ids look like "primary:Download/a.pdf"; only the primary volume is
        // resolved, to the external storage root plus "/Download/a.pdf", and other volumes fall
        // through to null.
        if (isExternalStorageDocument(uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            val split = docId.split(":").toTypedArray()
            val type = split[0]
            if ("primary".equals(type, ignoreCase = true)) {
                return Environment.getExternalStorageDirectory()
                    .toString() + "/" + split[1]
            }
        } else if (isDownloadsDocument(uri)) {
            // The downloads document id is parsed as a Long, so a non-numeric id throws
            // NumberFormatException; the path comes from the public downloads provider's _data
            // column.
            val id = DocumentsContract.getDocumentId(uri)
            val contentUri = ContentUris.withAppendedId(
                Uri.parse("content://downloads/public_downloads"),
                java.lang.Long.valueOf(id)
            )
            return getDataColumn(context, contentUri, null, null)
        } else if (isMediaDocument(uri)) {
            // Media ids look like "type:id"; the number after the colon is looked up by _id in the
            // external Files collection, whatever the type part says.
            val docId = DocumentsContract.getDocumentId(uri)
            val split = docId.split(":").toTypedArray()
            val contentUri = MediaStore.Files.getContentUri("external")
            val selection = "_id=?"
            val selectionArgs = arrayOf(split[1])
            return getDataColumn(context, contentUri, selection, selectionArgs)
        }
    } else if ("content".equals(uri.getScheme(), ignoreCase = true)) {
        return getDataColumn(context, uri, null, null)
    } else if ("file".equals(uri.getScheme(), ignoreCase = true)) {
        return uri.getPath()
    }
    return null
}
fun isMediaDocument(uri: Uri): Boolean {
    return "com.android.providers.media.documents" == uri.getAuthority()
}

/**
 * Returns the _data value of the first row, or null when the query finds no rows or returns no
 * cursor; the cursor is closed in finally even when getColumnIndexOrThrow throws because the
 * column is missing.
 */
fun getDataColumn(
    context: Context, uri: Uri?,
    selection: String?, selectionArgs: Array<String>?
): String? {
    var cursor: Cursor? = null
    val column: String = "_data"
    val projection = arrayOf(column)
    try {
        cursor = context.getContentResolver().query(
            uri!!, projection, selection, selectionArgs,
            null
        )
        if (cursor != null && cursor.moveToFirst()) {
            val column_index: Int = cursor.getColumnIndexOrThrow(column)
            return cursor.getString(column_index)
        }
    } finally {
        cursor?.close()
    }
    return null
}

/** Returns the _data column of the given content Uri. */
fun getRealPathFromURI(uri: Uri?, activity: Activity): String? {
    // managedQuery leaves the cursor to the activity, so it is not closed here; moveToFirst's
    // result is not checked, so an empty result makes getString throw.
    val proj = arrayOf(MediaStore.Images.Media.DATA)
    val cursor = activity.managedQuery(uri, proj, null, null, null)
    val column_index: Int = cursor
        .getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
    cursor.moveToFirst()
    return cursor.getString(column_index)
}
/**
 * Copies the content into a new file in app storage and returns that file's path, so callers get a
 * real path even when the provider exposes none. Returns null when the URI has no authority, when
 * the stream cannot be opened, or after an IOException.
 */
fun getPathFromInputStreamUri(
    context: Activity,
    uri: Uri
): String? {
    var filePath: String? = null
    if (uri.authority != null) {
        try {
            context.contentResolver.openInputStream(uri).use { inputStream ->
                filePath = createTemporalFileFrom(context, inputStream)?.path
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return filePath
}

/**
 * Copies in 8 KiB chunks until read returns -1; the file comes from createImageFile, so its name
 * ends in ".jpg" whatever the content is. A null stream creates no file and returns null, and
 * closing the input stream is left to the caller's use block.
 */
private fun createTemporalFileFrom(
    mContext: Activity,
    inputStream: InputStream?
): File? {
    var targetFile: File? = null
    if (inputStream != null) {
        var read: Int = -1
        val buffer: ByteArray = ByteArray(8 * 1024)

        targetFile = createImageFile(mContext)

        FileOutputStream(targetFile).use { output ->
            while (inputStream.read(buffer).also { read = it } != -1) {
                output.write(buffer, 0, read)
            }
            output.flush()
        }
    }
    return targetFile

}

/**
 * Case-insensitive: any value containing add_balance, add_money or bank becomes "add_balance", so
 * "BANK_TRANSFER" maps to it; anything else, including null, is returned unchanged.
 */
fun String?.getPaymentFor(): String? {
    return when {
        this?.lowercase()?.contains("add_balance") == true ||
                this?.lowercase()?.contains("add_money") == true ||
                this?.lowercase()?.contains("bank") == true -> {
            "add_balance"
        }
        else -> this
    }

}

/**
 * Anything from the first '-' onward is dropped, then the dot-separated parts are compared as
 * integers one by one, a missing part counting as 0. For example "1.2.3-beta" against "1.3.0"
 * compares 2 with 3, so the result is false. Any non-numeric part makes the result false.
 */
fun isLatestVersion(appVersion: String, systemVersion: String): Boolean {

    var actualVersion = appVersion
    var index = actualVersion.indexOf("-")
    // Only a '-' after the first character cuts the text; a leading '-' is kept as part of the
    // version.
    actualVersion = if (index > 0) actualVersion.substring(0, index) else actualVersion

    var inputVersion = systemVersion
    index = inputVersion.indexOf("-")
    inputVersion = if (index > 0) inputVersion.substring(0, index) else inputVersion

    try {
        // True when the app version is at least the given version. Parts compare as numbers, so
        // "1.10" against "1.9" is true; getInt exceptions from non-numeric parts land in the
        // catch.
        return compareVersionParts(actualVersion, inputVersion) >= 0
    } catch (exception: Exception) {
    }

    return false
}

/**
 * Returns the first non-zero part comparison; missing parts are read as "", which getInt turns
 * into 0, so "1.2" equals "1.2.0".
 */
private fun compareVersionParts(first: String, second: String): Int {
    val a = first.split(".")
    val b = second.split(".")
    for (i in 0 until maxOf(a.size, b.size)) {
        val c = getInt(a.getOrElse(i) { "" }).compareTo(getInt(b.getOrElse(i) { "" }))
        if (c != 0) return c
    }
    return 0
}

@RequiresApi(Build.VERSION_CODES.N)
fun getCurrentMonths(context: Context): List<CommissionData> {
    val optionsList = ArrayList<CommissionData>()
    val currentDate = LocalDate.now()
    val currentYear = currentDate.year

    val locale = context.resources.configuration.locales[0]
    val formatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale)
    val formatterApi = DateTimeFormatter.ofPattern("MM_yyyy", locale)
    val formatterCurrentMonth = DateTimeFormatter.ofPattern("MMMM", locale);

    for (i in 3 downTo 0) {
        val newDate = currentDate.minus(i.toLong(), ChronoUnit.MONTHS)
        if (newDate.year == currentYear) {
            optionsList.add(
                CommissionData(
                    newDate.format(formatterCurrentMonth),
                    newDate.format(formatterApi)
                )
            )
        } else {
            optionsList.add(
                CommissionData(
                    newDate.format(formatter),
                    newDate.format(formatterApi)
                )
            )
        }
    }
    // The list always has four entries here, so the last index is 3; only its title is replaced,
    // and its MM_yyyy value stays.
    optionsList[optionsList.size - 1].title = context.getString(R.string.current_month)
    Timber.e(optionsList.toString())
    return optionsList
}

/**
 * Keeps at most the first 10 characters: "ABCDEFGHIJKL" gives "ABCDEFGHIJ". Null gives "" and
 * blank text is kept as it is.
 */
fun get10Digit(transactionId: String?): String {
    var data = StringBuilder()
    transactionId?.let {
        if (it.isBlank())
            data.append(transactionId)
        else if (transactionId.length > 10) {
            data.append(transactionId.take(10))
        } else
            data.append(transactionId)
    }
    return data.toString()
}


/**
 * Expects date shaped like yyyy-MM-dd: characters 5 and 6 give the month and 2 and 3 the two-digit
 * year, so the result is MM, then yy, then value. Text shorter than 7 characters throws
 * StringIndexOutOfBoundsException.
 */
fun getFormattedDateForBillPayment(date: String, value: String): String {
    val month = date.substring(5, 7)
    val year = date.substring(2, 4)
    return "$month$year$value"
}

/**
 * Blank gives 0; otherwise the untrimmed text goes to toInt, so " 5" throws NumberFormatException,
 * which compareVersionParts' caller catches.
 */
fun getInt(value: String): Int {
    return if (value.trim().length > 0) value.toInt() else 0
}

/**
 * Language and country must both match bn-BD, so a plain "bn" locale without a country gives
 * false.
 */
fun Context.isBanglaLanguage(): Boolean {
    val bangla = BANGLA
    val locale = LocaleHelper.getLocale(this)
    return bangla.language == locale.language && bangla.country == locale.country
}

/**
 * Returns the elements as a non-null list when none is null; otherwise closure runs and must not
 * return normally, so it has to throw or, since the function is inline, return from the enclosing
 * function.
 */
inline fun <T : Any?> guardLet(vararg elements: T, closure: () -> Nothing): List<T> {
    return if (elements.all { it != null }) {
        elements.filterNotNull()
    } else {
        closure()
    }
}

/**
 * Runs closure with the elements in argument order, only when every element is non-null.
 */
inline fun <T : Any> ifLet(vararg elements: T?, closure: (List<T>) -> Unit) {
    if (elements.all { it != null }) {
        closure(elements.filterNotNull())
    }
}

/**
 * Does not attach by default; the parent is then used only to build layout params for the inflated
 * view.
 */
fun ViewGroup.inflate(@LayoutRes layout: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layout, this, attachToRoot)
}

/**
 * Uses the app-specific external Documents folder and falls back to internal filesDir when
 * external storage is unavailable; createTempFile adds a unique part between the prefix and
 * ".jpg", so repeated calls do not collide.
 */
fun createImageFile(context: Context): File {
    val imageFileName = "upay_agent" + ImageHelper.createFileImageName()
    val storageDir: File? = if (context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) != null) {
        context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
    } else {
        context.filesDir
    }
    // mkdirs does nothing when the folder already exists.
    storageDir!!.mkdirs()
    return File.createTempFile(imageFileName, ".jpg", storageDir)
}

/**
 * Full-screen dialog over a translucent black background; the close icon only dismisses it.
 */
fun showImage(mContext: Activity) {
    val dialog = Dialog(mContext, R.style.dialog_full_width_ivac)
    dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    dialog.window?.setBackgroundDrawableResource(R.color.black_75)
    val view: View = mContext.layoutInflater.inflate(R.layout.image_layout, null)
    val cross = view.findViewById<ImageView>(R.id.iv_close)
    cross.setOnClickListener {
        dialog.dismiss()
    }
    dialog.setContentView(view)
    dialog.show()
}

/**
 * Shares one PDF through ACTION_SEND_MULTIPLE as a one-item list of FileProvider URIs. The
 * authority must match a provider declared for this app, and the file must be under a path it
 * exposes, or getUriForFile throws IllegalArgumentException. Any exception lands in the catch,
 * whose chooser shares only text with no attachment.
 */
fun sharePdf(mActivity: Activity, fileName: String) {
    try {
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
        intent.type = "application/pdf"
        intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        val imageUris: ArrayList<Uri> = ArrayList()
        val uri: Uri = FileProvider.getUriForFile( mActivity,       "bd.com.upay.agent.provider", File(fileName))
        imageUris.add(uri)
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris)
        mActivity.startActivity(
            Intent.createChooser(
                intent,
                mActivity.resources.getString(R.string.share_report)
            )
        )
        Timber.e("shared")
    } catch (e: Exception) {
        ShareCompat.IntentBuilder.from(mActivity)
            .setType("application/pdf")
            .setChooserTitle(mActivity.getString(R.string.share_report))
            .setText(mActivity.getString(R.string.share_report))
            .startChooser();
        Timber.e(e)
    }
}

/**
 * Draws the bitmap onto one PDF page of the same size in points, saves the document under
 * Downloads, then either toasts the location or shares the file. A null bitmap gives a zero-size
 * page and then throws at bitmap!!.
 */
fun createPdf(mActivity: Activity, bitmap: Bitmap?, filename: String, isShare: Boolean) {
    val displayMetrics = DisplayMetrics()
    mActivity.windowManager.defaultDisplay.getMetrics(displayMetrics)
    val pdfDocument = PdfDocument()
    var height = bitmap?.height ?: 0
    var width = bitmap?.width ?:0
    val pageInfo: PdfDocument.PageInfo = PdfDocument.PageInfo.Builder(
        width,
        height, 1
    ).create()

    val page: PdfDocument.Page = pdfDocument.startPage(pageInfo)
    val canvas = page.canvas

    val paint = Paint()
    // A default Paint is opaque black, so this fills the page black; the same-size bitmap drawn
    // next covers it, and any transparent pixels show the black.
    canvas.drawPaint(paint)
    val scaledbmp: Bitmap = Bitmap.createScaledBitmap(
        bitmap!!,
        bitmap.width,
        bitmap.height, true
    )
    paint.color = Color.BLUE
    canvas.drawBitmap(scaledbmp, 0f, 0f, null)
    pdfDocument.finishPage(page)

    val savePath: String = Environment.DIRECTORY_DOWNLOADS
    val myDir = File(savePath)
    if (!myDir.exists()) {
        myDir.mkdirs()
    }
    val savePathPdf: String = Environment.DIRECTORY_DOWNLOADS
    val myDirPdf = File(savePathPdf)
    if (!myDirPdf.exists()) {
        myDirPdf.mkdirs()
    }
    // The name is filename plus "_ddMMyy_HHmm" plus ".pdf", so two saves within the same minute
    // ask for the same name.
    val pdfFileName = filename + createPDFFileName() + ".pdf"
    var fileUri: Uri? = null
    var fos: OutputStream? = null
    var savedRecieptPath = ""

    // From API 29 the file goes into the shared Downloads collection through MediaStore;
    // IS_PENDING 1 keeps the row hidden from other apps while it is written.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val resolver: ContentResolver = mActivity.contentResolver
        val contentValues = ContentValues()

        contentValues.put(
            MediaStore.MediaColumns.DISPLAY_NAME,
            pdfFileName
        )
        // RELATIVE_PATH is the Downloads directory name, which places the file in that shared
        // folder.
        contentValues.put(
            MediaStore.MediaColumns.RELATIVE_PATH,
            myDirPdf.toString()
        )
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1)
        val imageUri: Uri =
            MediaStore.Files.getContentUri("external")
        fileUri = resolver.insert(imageUri, contentValues)
        // A null insert result ends the call with nothing saved or shared.
        if (fileUri == null) {
            return
        }
        try {
            fos = resolver.openOutputStream(fileUri)
            pdfDocument.writeTo(fos)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        catch (e: Exception){
            e.printStackTrace()
        }
        finally {
            // Clears the pending flag even when writing failed, so the row becomes visible either
            // way.
            contentValues.clear()
            contentValues.put(
                MediaStore.MediaColumns.IS_PENDING,
                0
            )
            resolver.update(fileUri, contentValues, null, null)
        }
        if (!isShare) {
            // fos is non-null only if openOutputStream succeeded, so the toast appears only after
            // the stream opened.
            if (fos != null) {
                Toast.makeText(
                    mActivity, mActivity.getString(R.string.share_report) + myDirPdf
                            + File.separator + pdfFileName,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        // Turns the new content URI back into a file path for sharePdf; the path stays empty when
        // the resolved file does not exist.
        val pdfFileTest = File(getPath(mActivity, fileUri)!!)
        savedRecieptPath = if (pdfFileTest.exists()) pdfFileTest.toString() else ""
    } else {
        // Below API 29 the file is written straight into a "upay" folder under the public
        // Downloads directory.
        val filePath: String =
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ).toString()
        val myDirPdf1 = File(filePath, "upay")
        myDirPdf1.mkdirs()
        if (!myDirPdf1.exists()) {
            myDirPdf1.mkdirs()
        }

        val file = File(myDirPdf1, pdfFileName)
        // The stream is opened before the toast and the write, so an open failure throws out of
        // createPdf before either happens.
        fos = FileOutputStream(file)
        if (!isShare) {
            Toast.makeText(mActivity, mActivity.getString(R.string.share_report) + file.toString(), Toast.LENGTH_LONG).show()
        }
        savedRecieptPath = file.toString()
        try {
            pdfDocument.writeTo(fos)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    pdfDocument.close()
    // Sharing needs an opened stream, so a save that could not open one is not shared.
    if (isShare)
        if (fos != null) {
            sharePdf(mActivity, savedRecieptPath)
        }
}

/**
 * Minute resolution, in the device's default locale and time zone.
 */
fun createPDFFileName(): String {
    val sdf = SimpleDateFormat("ddMMyy_HHmm")
    val currentDateAndTime = sdf.format(Date())
    return "_$currentDateAndTime"
}

/**
 * Reads barcode text as XML: text inside a tag whose name contains "file" becomes nid, and text
 * inside a tag containing "passport" becomes the passport number, both matched case-insensitively.
 * Success needs at least one of them.
 */
fun getIvacInfoFromBarCode(input: String): IVacBarCodeInfo {
    val factory = XmlPullParserFactory.newInstance()
    val parser = factory.newPullParser()

    var passportNo: String? = null
    var nid: String? = null
    try {
        parser.setInput(ByteArrayInputStream(input.toByteArray()), null)

        var fileTag = false
        var passportTag = false
        var eventType = parser.eventType
        while (eventType != XmlPullParser.END_DOCUMENT) {

            when (eventType) {

                // The flags mark being inside a matching tag; a tag name containing both words
                // sets both flags.
                XmlPullParser.START_TAG -> {
                    if (parser.name.contains("file", true)) fileTag = true
                    if (parser.name.contains("passport", true)) passportTag = true
                }

                XmlPullParser.TEXT -> {
                    // Every TEXT event inside a matching tag overwrites the earlier value, so the
                    // last one wins.
                    if (fileTag) nid = parser.text
                    if (passportTag) passportNo = parser.text
                }

                XmlPullParser.END_TAG -> {
                    if (parser.name.contains("file", true)) fileTag = false
                    if (parser.name.contains("passport", true)) passportTag = false
                }
            }

            eventType = parser.next()
        }

        return when {
            nid != null && passportNo != null -> IVacBarCodeInfo(nid, passportNo, true)
            nid != null -> IVacBarCodeInfo(nid, null, true)
            passportNo != null -> IVacBarCodeInfo(null, passportNo, true)
            else -> IVacBarCodeInfo(null, null, false)
        }
    } catch (exception: Exception) {
        // falls through with whatever was read before the failure
    }

    // Reached only after an exception: whatever was read so far is returned, with success false.
    return IVacBarCodeInfo(nid, passportNo, false)
}

/**
 * Queues the download through DownloadManager into the public Pictures directory as finalFileName,
 * over Wi-Fi or mobile data but not while roaming, then starts a thread that reports progress as
 * toasts.
 */
fun Activity.downloadImage(url: String, finalFileName: String) {
    val path = File(Environment.DIRECTORY_PICTURES)
    if (!path.exists()) path.mkdirs()
    val downloadManager = this.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val image_URL = url
    val uri = Uri.parse(image_URL)
    val request = DownloadManager.Request(uri)
    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
        .setAllowedOverRoaming(false)
        .setTitle(finalFileName)
        .setDescription("")
        .setDestinationInExternalPublicDir(path.toString(), finalFileName)
    // Enqueue a new download and save the referenceId
    val downloadId: Long = downloadManager.enqueue(request)

    var lastDownloadMessage = ""
    var downloadMessage = ""

    val query: DownloadManager.Query = DownloadManager.Query().setFilterById(downloadId)
    // Polls the download on a background thread and toasts only when the status message changes,
    // so repeated RUNNING polls show a single toast. The loop ends once the status is
    // STATUS_SUCCESSFUL or STATUS_FAILED, or the download's row is gone.
    Thread(Runnable {
        var downloading = true
        while (downloading) {
            val cursor: Cursor = downloadManager.query(query)
            if (!cursor.moveToFirst()) {
                cursor.close()
                break
            }
            if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                downloading = false
                //download is successful
            }
            if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED) {
                downloading = false
            }
            // Maps the current status to a message; only a change from the last message produces a
            // toast.
            downloadMessage = statusMessage(
                this,
                finalFileName,
                path,
                cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            )
            if (downloadMessage != lastDownloadMessage) {
                this.runOnUiThread {
                    Toast.makeText(this@downloadImage, downloadMessage, Toast.LENGTH_SHORT)
                        .show()
                }
                lastDownloadMessage = downloadMessage
            }
            cursor.close()
        }
    }).start()
}

/**
 * Maps a DownloadManager status to a message; on success it appends the directory name and the
 * file name, e.g. "Pictures/photo.jpg". Unknown codes get the nothing-to-download text.
 */
fun statusMessage(activity: Activity, finalFileName: String, directoryPictures: File, status: Int) =
    when (status) {
        DownloadManager.STATUS_FAILED -> activity.getString(R.string.download_failed_message)
        DownloadManager.STATUS_PAUSED -> activity.getString(R.string.download_paused_message)
        DownloadManager.STATUS_PENDING -> activity.getString(R.string.download_pending_message)
        DownloadManager.STATUS_RUNNING -> activity.getString(R.string.downloading_dots)
        DownloadManager.STATUS_SUCCESSFUL -> activity.getString(R.string.image_download_successful_message) + directoryPictures + File.separator + "$finalFileName"
        else -> activity.getString(R.string.theres_nothing_to_download)
    }

/**
 * Same full-screen dialog as showImage but with the signature layout; onClick receives the close
 * icon and runs before the dialog is dismissed.
 */
fun showSignatureInstruction(mContext: Activity, onClick: (View) -> Unit) {
    val dialog = Dialog(mContext, R.style.dialog_full_width_ivac)
    dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    dialog.window?.setBackgroundDrawableResource(R.color.black_75)
    val view: View = mContext.layoutInflater.inflate(R.layout.signature_instruction, null)
    view.findViewById<ImageView>(R.id.iv_close).let { cross ->
        cross.setOnClickListener {
            onClick(cross)
            dialog.dismiss()
        }
    }
    dialog.setContentView(view)
    dialog.show()
}

/**
 * Fills a full-screen CustomDialog from pushData; Reword.reword applies the current localized
 * strings to the inflated views. The isEmpty checks decide whether the image card and the explore
 * button are shown. Explore dismisses the dialog and calls the listener only when redirectUrl and
 * listener are both non-null.
 */
fun showPushDialog(
    mContext: Context,
    pushData : PushEvent,
    listener : OnClickPushItemListener?=null
) {
    // Create a new dialog
    val dialog = CustomDialog(mContext, R.style.CustomDialogTheme)
    // Inflate the layout for the dialog
    val dialogView: View = (mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.layout_push_details, null)
    // Set the content view of the dialog
    dialog.setContentView(dialogView)
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    // Each lookup must find its id in layout_push_details, or the cast to a non-null type throws.
    val root: ConstraintLayout = dialog.findViewById<View>(R.id.root) as ConstraintLayout

    Reword.reword(root)

    val btn_explore: MaterialTextView =
        dialog.findViewById<MaterialTextView>(R.id.btn_explore) as MaterialTextView
    val iv_close: ImageView = dialog.findViewById<ImageView>(R.id.iv_close) as ImageView
    val tv_details_info: AppCompatTextView =
        dialog.findViewById<AppCompatTextView>(R.id.tv_details_info) as AppCompatTextView
    val tv_title: AppCompatTextView =
        dialog.findViewById<AppCompatTextView>(R.id.tv_title) as AppCompatTextView
    val img_push: ImageView = dialog.findViewById<ImageView>(R.id.img_push) as ImageView
    val push_image_layout: CardView =
        dialog.findViewById<CardView>(R.id.push_image_layout) as CardView

    // A failure while loading the image is logged, and the title and body are still filled in
    // below.
    try {

        if (!isEmpty(pushData.imageUrl)) {
            push_image_layout.visibility = View.VISIBLE
            Glide.with(mContext).load(pushData.imageUrl).apply(RequestOptions().diskCacheStrategy(
                DiskCacheStrategy.AUTOMATIC)).into(img_push)
        } else {
            push_image_layout.visibility = View.GONE
        }
    }catch (e:Exception){
        Timber.e("exc-- %s", e.message)
    }
    tv_title.text = pushData.title
    tv_details_info.text = pushData.body

    if (!isEmpty(pushData.redirectUrl)) {
        btn_explore.visibility = View.VISIBLE
    }else{
        btn_explore.visibility = View.GONE
    }

    iv_close.setSafeOnClickListener {
        dialog.dismiss()
    }

    btn_explore.setSafeOnClickListener {
        dialog.dismiss()
        if (pushData.redirectUrl != null && listener != null) {
            listener.onItemClicked(pushData)
        }
    }

    // Show the dialog
    dialog.show()
}

/**
 * Whole values print without decimals and others with two decimals in English format: 12.0 gives
 * "12" and 12.5 gives "12.50". Values beyond Int range clamp in toInt, so 3e10 prints as
 * "30000000000.00".
 */
fun getWholeNumber(value: Double): String {
    return if (value.toInt() - value == 0.0) {
        value.toInt().toString()
    } else
        String.format(Locale.ENGLISH, "%.2f", value)
}

/**
 * If the current value equals first it becomes second; any other value, including null, becomes
 * first.
 */
fun <T> MutableLiveData<T>.toggleTwoValue(first: T, second: T) {
    value = (if (value == first) second else first).checkAllMatched
}

/**
 * Wraps onSafeClick in a SafeClickListener and installs that as the view's click listener; any
 * filtering of clicks is done by that class.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}

/**
 * color is a colour resource id; the SRC_IN tint goes on each of the four compound drawables,
 * skipping empty slots.
 */
fun setTextViewDrawableColor(textView: TextView, color: Int) {
    textView.compoundDrawables.forEach { drawable ->
        drawable?.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(textView.context, color), PorterDuff.Mode.SRC_IN)
    }
}

/**
 * Empty text gives 0.0, but blank or non-numeric text such as " " throws NumberFormatException.
 */
fun convertStringToDouble(str: String): Double {
    if(str.isEmpty())
        return 0.0
   else
       return str.toDouble()
}

/**
 * Draws the view into a new ARGB_8888 bitmap of the given size; the view should already be laid
 * out, and a zero or negative size makes createBitmap throw. loadBitmapFromView below does the
 * same without logging.
 */
fun loadBitMapFormView(v: View, width: Int, height: Int): Bitmap? {
    Timber.d("BTN SHARE IS CALLED 3")
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    v.draw(Canvas(bitmap))
    return bitmap
}

fun loadBitmapFromView(v: View, width: Int, height: Int): Bitmap? {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    v.draw(Canvas(bitmap))
    return bitmap
}

/**
 * Changes the JVM default locale too, then replaces this context's resource configuration with one
 * that carries only the new locale.
 */
fun setLocale(context: Context, locale: Locale) {
    Locale.setDefault(locale)
    val configuration = Configuration()
    configuration.setLocale(locale)
    context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
}

/** Opens (or creates) an encrypted preferences file with the given name. */
fun Context.sharedPreferences(name: String): SharedPreferences {
    // Uses the application context so no activity is retained; key names are encrypted
    // deterministically with AES256-SIV so lookups still work, and values use AES256-GCM. Each
    // call builds a new master key handle and preferences object.
    val context = applicationContext
    val masterKey = MasterKey.Builder(context)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()
    return EncryptedSharedPreferences.create(
        context,
        name,
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
}

/**
 * Booleans must be read back in the same order they were written to the parcel.
 */
fun Parcel.readBooleanUsingCompat(): Boolean = ParcelCompat.readBoolean(this)
fun Parcel.writeBooleanUsingCompat(value: Boolean): Unit = ParcelCompat.writeBoolean(this, value)

/**
 * Shows the sheet under the tag "tag" only when it is not already resumed and an activity was
 * given; otherwise the call does nothing.
 */
fun ShowErrorMessage.showSheet(activity: FragmentActivity?) {
    if (!isResumed && activity != null) {
        show(activity.supportFragmentManager, "tag")
    }
}
