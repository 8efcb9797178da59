/*
 * Extends Glide's request builder so that option and load calls return this type and can be
 * chained. Each override except getDownloadOnlyRequest forwards to the parent and casts the result
 * back. The cast holds because the parent returns the same builder or, after autoClone, a clone,
 * and cloning keeps the runtime class. load chooses what to fetch, and the other calls shape how
 * it is decoded, cached, transformed and shown.
 */
package com.evtara.ktv.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * The Glide generated api for {@link RequestBuilder}.
 *
 * @see Glide
 * @see RequestBuilder
 */
@SuppressWarnings({"unchecked", "checkResult"})
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
    // Copies another builder's settings into one that produces transcodeClass;
    // getDownloadOnlyRequest uses it to make a File request.
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass,
                 @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    // Package-private, so only code in this package creates fresh builders tied to a Glide
    // instance, request manager and context.
    GlideRequest(@NonNull Glide glide,
                 @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass,
                 @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }


    /**
     * @see com.bumptech.glide.RequestBuilder#addListener(com.bumptech.glide.request.RequestListener)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> listener) {
        // Appends to the listeners already set, unlike listener, which replaces them.
        return (GlideRequest<TranscodeType>) super.addListener(listener);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#autoClone()
     */
    @NonNull
    @Override
    public GlideRequest<TranscodeType> autoClone() {
        // Locks the options and makes each later option call work on a copy, leaving a shared base
        // unchanged.
        return (GlideRequest<TranscodeType>) super.autoClone();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#centerCrop()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        // Scales the image to fill the target in both dimensions and crops whatever spills over.
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#centerInside()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerInside() {
        // Scales down only as far as needed to fit inside the target; smaller images keep their
        // size.
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#circleCrop()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        // Center-crops to a square and masks the result to a circle.
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#decode(java.lang.Class)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        // Sets the resource class the decoder must produce.
        return (GlideRequest<TranscodeType>) super.decode(resourceClass);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#disallowHardwareConfig()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        // Rules out hardware bitmaps, which matters when pixels must be read or drawn on a
        // software canvas.
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // Chooses what the disk cache keeps: source data, the transformed result, both, neither,
        // or an automatic choice.
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#dontAnimate()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        // Stops GIF animation so only a still frame shows.
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#dontTransform()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        // Drops every transformation set so far, including those added by earlier crop or fit
        // calls.
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        // Picks how the image is shrunk during decoding relative to the target size.
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#encodeFormat(android.graphics.Bitmap.CompressFormat)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        // Compression format used when bitmaps are encoded, for example into the disk cache.
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#encodeQuality(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int value) {
        // Compression quality from 0 to 100, used together with encodeFormat.
        return (GlideRequest<TranscodeType>) super.encodeQuality(value);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#fitCenter()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        // Scales the image so all of it fits the target with its aspect ratio kept, enlarging it
        // if needed.
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#format(com.bumptech.glide.load.DecodeFormat)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
        // Decode format, such as ARGB_8888 or the smaller RGB_565, which has no alpha.
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#frame(long)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long value) {
        // Time, in microseconds, of the frame taken from a video source; it must be zero or more.
        return (GlideRequest<TranscodeType>) super.frame(value);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#getDownloadOnlyRequest()
     */
    @NonNull
    @CheckResult
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // Builds a File request from this builder's settings and adds the parent's download-only
        // options. It is created as a GlideRequest directly, so no cast is needed.
        return new GlideRequest<File>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#listener(com.bumptech.glide.request.RequestListener)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
        // Replaces every listener set before; passing null leaves none.
        return (GlideRequest<TranscodeType>) super.listener(listener);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#lock()
     */
    @NonNull
    @Override
    public GlideRequest<TranscodeType> lock() {
        // After this, changing options throws until the builder is cloned. It returns the same
        // object, so no CheckResult is needed.
        return (GlideRequest<TranscodeType>) super.lock();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#onlyRetrieveFromCache(boolean)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // When true, a load whose data is not already cached fails instead of fetching from the
        // source.
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#optionalCenterCrop()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        // Like centerCrop, but resource types that cannot take it skip it instead of failing.
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#optionalCenterInside()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        // Like centerInside, but ignored for resource types it cannot transform.
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#optionalCircleCrop()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        // Like circleCrop, but ignored for resource types it cannot transform.
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#optionalFitCenter()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        // Like fitCenter, but ignored for resource types it cannot transform.
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#priority(com.bumptech.glide.Priority)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        // Orders this load against other pending loads.
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#set(com.bumptech.glide.load.Option, java.lang.Object)
     */
    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y y) {
        // Stores a value under a typed option, and options take part in the cache key.
        return (GlideRequest<TranscodeType>) super.set(option, y);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#signature(com.bumptech.glide.load.Key)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> signature(@NonNull Key signature) {
        // Adds the key to the cache key, so a new signature makes old cached results miss.
        return (GlideRequest<TranscodeType>) super.signature(signature);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#sizeMultiplier(float)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        // Scales the target size by a factor from 0 to 1; 0.5 on a 200 px view decodes at 100 px.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#skipMemoryCache(boolean)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        // True bypasses the memory cache for this load.
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#theme(android.content.res.Resources.Theme)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        // Theme used when resolving drawable resources for this load.
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#timeout(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> timeout(@IntRange(from = 0) int timeout) {
        // Timeout in milliseconds for network fetches; it must be zero or more.
        return (GlideRequest<TranscodeType>) super.timeout(timeout);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#transforms(Transformation...)
     */
    @Deprecated
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Applies the given transformations in the order given, as one combined transformation.
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#transition(com.bumptech.glide.TransitionOptions)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // Sets the animation used when the loaded resource is shown.
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#useAnimationPool(boolean)
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        // Runs decoding on Glide's animation thread pool.
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#useUnlimitedSourceGeneratorsPool(boolean)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        // Lets source fetches run on a pool without a fixed thread cap.
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#apply(com.bumptech.glide.request.BaseRequestOptions)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> o) {
        // Merges the given options into this builder; values set in o win over those already here.
        return (GlideRequest<TranscodeType>) super.apply(o);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#fallback(android.graphics.drawable.Drawable)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        // Shown when the model is null; if it is unset, the error drawable is used.
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#optionalTransform(com.bumptech.glide.load.Transformation)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalTransform(
            @NonNull Transformation<Bitmap> transformation) {
        // Adds a Bitmap transformation that is skipped for resource types it cannot handle.
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#override(int, int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        // Loads at this exact size in pixels instead of the target view's size.
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#placeholder(android.graphics.drawable.Drawable)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        // Shown while the load is running.
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#clone()
     */
    @SuppressWarnings({"CheckResult", "MethodDoesntCallSuperMethod"})
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        // Copies the builder and its options, so changes to the copy leave this one unchanged.
        return (GlideRequest<TranscodeType>) super.clone();
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#fallback(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
        // Resource id form of fallback, shown when the model is null.
        return (GlideRequest<TranscodeType>) super.fallback(resourceId);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#optionalTransform(java.lang.Class, com.bumptech.glide.load.Transformation)
     */
    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass,
                                                             @NonNull Transformation<Y> transformation) {
        // Optional transformation for one resource class, skipped for other types.
        return (GlideRequest<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#override(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> override(int size) {
        // Square override, the same as override(size, size).
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#placeholder(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        // Resource id form of placeholder.
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#transform(com.bumptech.glide.load.Transformation)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        // Bitmap transformation that must apply; unlike the optional forms, it is not skipped.
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#error(android.graphics.drawable.Drawable)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
        // Shown when the load fails.
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#thumbnail(com.bumptech.glide.RequestBuilder)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType> requestBuilder) {
        // Runs a second request alongside this one and shows its result until the main one
        // completes.
        return (GlideRequest<TranscodeType>) super.thumbnail(requestBuilder);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#transform(com.bumptech.glide.load.Transformation[])
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        // Applies the transformations in the order given, as one combined step.
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#error(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
        // Resource id form of the error drawable.
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#thumbnail(com.bumptech.glide.RequestBuilder[])
     */
    @NonNull
    @SafeVarargs
    @CheckResult
    @Override
    public final GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType>... requestBuilders) {
        // Final because @SafeVarargs is only allowed on methods that cannot be overridden.
        return (GlideRequest<TranscodeType>) super.thumbnail(requestBuilders);
    }

    /**
     * @see com.bumptech.glide.request.BaseRequestOptions#transform(java.lang.Class, com.bumptech.glide.load.Transformation)
     */
    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> resourceClass,
                                                     @NonNull Transformation<Y> transformation) {
        // Required transformation for one resource class.
        return (GlideRequest<TranscodeType>) super.transform(resourceClass, transformation);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#error(com.bumptech.glide.RequestBuilder)
     */
    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(
            @Nullable RequestBuilder<TranscodeType> requestBuilder) {
        // Starts this other request only if the main one fails.
        return (GlideRequest<TranscodeType>) super.error(requestBuilder);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#thumbnail(java.util.List)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(
            @Nullable List<RequestBuilder<TranscodeType>> requestBuilders) {
        // List form of the multiple-thumbnail call.
        return (GlideRequest<TranscodeType>) super.thumbnail(requestBuilders);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#error(java.lang.Object)
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(Object model) {
        // Loads the given model as the error request when the main load fails, using this
        // builder's settings.
        return (GlideRequest<TranscodeType>) super.error(model);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#thumbnail(float)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        // Loads the same model at this fraction of the target size as a thumbnail.
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#load(android.graphics.Bitmap)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        // The Bitmap is already in memory, so this load also turns off the disk cache.
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#load(android.graphics.drawable.Drawable)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        // Like the Bitmap form, a Drawable load turns off the disk cache.
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#load(java.lang.Object)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        // Model of any type, fetched by whatever loader Glide has registered for it.
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#load(java.lang.String)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        // String model such as a URL, file path or content URI.
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#load(android.net.Uri)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        // Uri model, such as a content or file URI.
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#load(java.io.File)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        // A file on the device as the model.
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#load(java.lang.Integer)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // Resource id model; Glide keys it by app version, so cached results change after an
        // update.
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#load(java.net.URL)
     */
    @Deprecated
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        // Uses a java.net.URL as the model.
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    /**
     * @see com.bumptech.glide.RequestBuilder#load(byte[])
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        // Byte arrays turn off disk caching and skip the memory cache, unless those were already
        // chosen.
        return (GlideRequest<TranscodeType>) super.load(model);
    }
}
