/*
 * Declares the single hook that fills a view from one model of type T.
 */
package com.github.zalbedex.presenter;

import android.content.Context;

public abstract class ModelPresenter<T>
{
    public abstract void setViewValues(Context context, T model);
}
