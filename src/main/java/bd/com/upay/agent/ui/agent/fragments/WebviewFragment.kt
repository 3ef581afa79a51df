package bd.com.upay.agent.ui.agent.fragments

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentWebviewBinding
import bd.com.upay.agent.util.NAME
import bd.com.upay.agent.util.URL
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigateUp
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Locale
import timber.log.Timber

@AndroidEntryPoint
class WebviewFragment : Hilt_WebviewFragment<FragmentWebviewBinding>(R.layout.fragment_webview) {

    var hasPageStarted = false

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    private fun appVersion(): String {
        return "1.0"
    }


    private fun setUpWebClient() {
        mBinding.webView.webChromeClient = object : WebChromeClient() {
            override fun onGeolocationPermissionsShowPrompt(
                origin: String,
                callback: GeolocationPermissions.Callback
            ) {


                // The dialog needs a live activity; requireActivity throws if the fragment is
                // detached when the prompt arrives.
                val builder = AlertDialog.Builder(
                    requireActivity()
                )

                builder.setTitle(getString(R.string.location))
                builder.setMessage(getString(R.string.location_prompt_message))
                builder.setCancelable(true)
                    .setPositiveButton(getString(R.string.allow)) { _, _ ->

                        callback.invoke(origin, true, false)

                    }
                    .setNegativeButton(getString(R.string.dont_allow)) { _, _ ->

                        callback.invoke(origin, false, false)

                    }
                val dialog = builder.create()
                dialog.show()


            }
        }
        mBinding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest
            ): Boolean {
                when {
                    // Plain http links stay in this WebView; https and other schemes fall through
                    // to the final false, which also keeps them here.
                    request.url.toString().startsWith("http://") -> {
                        // setting false means inside this web view
                        return false
                    }
                    // Any URL starting with "tel" goes to the dialer and is not loaded in the
                    // page.
                    request.url.toString().startsWith("tel") -> {
                        telIntent(request.url.toString())
                        return true
                    }
                }
                return false
            }

            // This String overload serves older platforms that do not call the WebResourceRequest
            // version; both must route URLs the same way.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                when {
                    url.startsWith("http://") -> {
                        // setting false means inside this web view
                        return false
                    }
                    url.startsWith("tel") -> {
                        telIntent(url)
                        return true
                    }
                }
                return false
            }


            override fun onPageFinished(view: WebView, url: String) {

                // hasPageStarted is never reset, so once any page has started, later finishes
                // always hide the loader instead of reloading.
                if (!hasPageStarted) {
                    // the page never started loading: keep the loader visible and reload
                    mBinding.lottie.visibility = View.VISIBLE
                    // The reload here repeats for as long as onPageFinished fires without any
                    // earlier onPageStarted.
                    mBinding.webView.reload()
                } else {
                    mBinding.lottie.visibility = View.GONE
                }

                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                hasPageStarted = true
                super.onPageStarted(view, url, favicon)
            }

            // WebResourceError and this overload only exist from API 23, so on older devices this
            // logging is never reached.
            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                Timber.e("Error: %s", error.description)
                super.onReceivedError(view, request, error)
            }
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView(webUrl: String) {

        // Cache, history and form data are wiped before every load so no earlier session's content
        // survives into this one.
        mBinding.webView.clearCache(true);
        mBinding.webView.clearHistory();

        mBinding.webView.clearFormData();

        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.domStorageEnabled = true
        mBinding.webView.settings.builtInZoomControls = true
        // LOAD_NO_CACHE makes every resource come from the network.
        mBinding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding.webView.isClickable = true
        mBinding.webView.settings.allowUniversalAccessFromFileURLs = false
        mBinding.webView.settings.allowFileAccessFromFileURLs = false
        mBinding.webView.clearCache(true)
        mBinding.webView.settings.setSupportZoom(true)
        mBinding.webView.settings.displayZoomControls = false
        mBinding.webView.settings.useWideViewPort = true
        mBinding.webView.settings.loadWithOverviewMode = false
        // Must be set before loadUrl so the first request already carries this agent string.
        mBinding.webView.settings.userAgentString = userAgentInterceptor()
        mBinding.webView.settings.databaseEnabled = true

        // Clients are attached before loadUrl so onPageStarted and URL routing see the first
        // navigation.
        setUpWebClient()

        // Load URL
        mBinding.webView.loadUrl(webUrl)

    }


    private fun telIntent(url: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    private fun userAgentInterceptor(): String {

        // Locale.US keeps the formatting itself fixed; only the last field reports the user's
        // language.
        return String.format(
            Locale.US,
            "%s/%s (Android %s; %s; %s %s; %s)",
            "acme user",
            appVersion(),
            Build.VERSION.RELEASE,
            Build.MODEL,
            Build.BRAND,
            Build.DEVICE,
            Locale.getDefault().language
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        changeStatusBarColor(requireActivity(), R.color.toolbar_background)

        Reword.reword(mBinding.infoContainer)

        var name = ""
        var url = ""


        // A missing argument leaves name or url as an empty string rather than failing.
        try {
            name = arguments?.getString(String.NAME) ?: ""
            try {
                url = (arguments?.getString(String.URL) ?: "")
            } catch (ex: Exception) {
                Timber.e(ex)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }

        mBinding.setTitle(name)
        // The loader stays visible until onPageFinished hides it after a started page.
        mBinding.lottie.visibility = View.VISIBLE


        // Back steps through WebView history first and leaves the fragment only when no history
        // remains.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (mBinding.webView.canGoBack()) {
                    mBinding.webView.goBack()
                } else {
                    // this will hide keyboard when user come back from this fragment
                    hideKeyboard(this@WebviewFragment)
                    // The WebView is destroyed after navigating away, so it must not be used again
                    // afterwards.
                    this@WebviewFragment.navigateUp()

                    try {
                        mBinding.webView.destroy()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                }

            }
        }

        // Binding to viewLifecycleOwner removes the callback when the view is destroyed, so back
        // handling does not outlive this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        setUpWebView(url)

        // this will be worked only when a toolbar is visible
        mBinding.toolbar.setNavigationOnClickListener {
            if (mBinding.webView.canGoBack()) {
                mBinding.webView.goBack()
            } else {
                // this will hide keyboard when user come back from this fragment
                hideKeyboard(this)
                navigateUp()

                try {
                    mBinding.webView.destroy()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

            }
        }

    }


}
