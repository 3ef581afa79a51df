/*
 * Data-binding adapters that load images into image views with Glide, each falling back to a
 * bundled drawable. The Uri adapters build a main request that is center-cropped and has
 * placeholder, error and fallback drawables. They add a thumbnail request for the same Uri that
 * uses automatic disk caching and a cross-fade. The String adapters parse their input and pass it
 * on to imageUri. The JvmName annotation fixes the generated Java class name to
 * AppCompatImageViewBindingAdapterKt.
 */
@file:JvmName("AppCompatImageViewBindingAdapterKt")

package bd.com.upay.agent.util

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter

import bd.com.upay.agent.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory

@BindingAdapter("userImageUrl")
fun AppCompatImageView.userImageUrl(imageUri: Uri?) {
    // A null Uri reaches Glide as a null model, so the fallback drawable is shown, and a failed
    // load shows the error drawable. The thumbnail request loads the same Uri alongside and is
    // shown only until the main request finishes.
    Glide.with(this)
        .asDrawable()
        .centerCrop()
        .placeholder(R.drawable.ic_defult_user)
        .error(R.drawable.ic_defult_user)
        .fallback(R.drawable.ic_defult_user)
        .load(imageUri)
        .thumbnail(
            Glide.with(this)
                .asDrawable()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transition(DrawableTransitionOptions.withCrossFade(
                    DrawableCrossFadeFactory.Builder()
                        .setCrossFadeEnabled(true)
                        .build()))
                .load(imageUri))
        .into(this)
}

@BindingAdapter("userImageUrl")
fun AppCompatImageView.userImageUrl(imageUrl: String?) {
    // Null stays null and reaches Glide's fallback, while any other string is parsed and loaded
    // through imageUri, using that adapter's drawables.
    imageUri(imageUrl?.let { Uri.parse(it) })
}

@BindingAdapter("imageUri")
fun AppCompatImageView.imageUri(imageUri: Uri?) {
    Glide.with(this)
        .asDrawable()
        .centerCrop()
        .placeholder(R.drawable.ic_upay_dummy)
        .error(R.drawable.ic_upay_dummy)
        .fallback(R.drawable.ic_upay_dummy)
        .load(imageUri)
        .thumbnail(
            Glide.with(this)
                .asDrawable()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transition(DrawableTransitionOptions.withCrossFade(
                    DrawableCrossFadeFactory.Builder()
                        .setCrossFadeEnabled(true)
                        .build()))
                .load(imageUri))
        .into(this)
}

@BindingAdapter("imageUri2")
fun ImageView.imageUri2(imageUri: String?) {

    // A non-empty string is loaded, with the dummy image shown while loading and on failure.
    imageUri?.takeIf { it.isNotEmpty() }?.let {
        Glide.with(this)
            .load(it)
            .apply(RequestOptions().placeholder(ColorDrawable(Color.GRAY)))
            .error(R.drawable.ic_upay_dummy)
            .placeholder(R.drawable.ic_upay_dummy)
            .into(this)
    }?: let {
        // A null or empty string loads the dummy drawable itself instead of a remote image.
        Glide.with(this)
            .load(R.drawable.ic_upay_dummy)
            .error(R.drawable.ic_upay_dummy)
            .placeholder(R.drawable.ic_upay_dummy)
            .into(this)
    }
}

@BindingAdapter("imageUrl")
fun AppCompatImageView.imageUrl(imageUrl: String?){
    // Same path as the String userImageUrl: parse a non-null string, then call imageUri.
    imageUri(imageUrl?.let { Uri.parse(it) })
}


@BindingAdapter("loadImageUrl")
fun AppCompatImageView.loadImageUrl(imageUrl: String?) {

    // isEmptyValue decides the path. When it holds, the dummy drawable is set directly with no
    // Glide request. Otherwise the string is parsed twice, once for the main request and once for
    // the thumbnail.
    if(imageUrl.isEmptyValue()) this.setImageResource(R.drawable.ic_upay_dummy)
    else Glide.with(this)
        .asDrawable()
        .placeholder(R.drawable.ic_upay_dummy)
        .error(R.drawable.ic_upay_dummy)
        .load(Uri.parse(imageUrl))
        .thumbnail(
            Glide.with(this)
                .asDrawable()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transition(DrawableTransitionOptions.withCrossFade(
                    DrawableCrossFadeFactory.Builder()
                        .setCrossFadeEnabled(true)
                        .build()))
                .load(Uri.parse(imageUrl)))
        .into(this)

}
