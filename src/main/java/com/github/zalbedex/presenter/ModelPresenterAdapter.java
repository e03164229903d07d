/*
 * Array adapter whose rows come from one layout resource and are filled by a subclass-supplied
 * presenter. Each inflated view keeps its presenter in its tag, so recycled rows reuse it.
 */
package com.github.zalbedex.presenter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

public abstract class ModelPresenterAdapter<T> extends ArrayAdapter<T>
{
    private final int resource;

    public ModelPresenterAdapter(Context context, int resource)
    {
        super(context, resource);
        this.resource = resource;
    }

    protected abstract ModelPresenter<T> getViewPresenter(View view);

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Only fresh views are inflated and given a presenter; a recycled view already carries one
        // in its tag.
        if(convertView == null)
        {
            convertView = View.inflate(getContext(), this.resource, null);
            // Storing the presenter here lets every later call cast the tag back to
            // ModelPresenter.
            convertView.setTag(getViewPresenter(convertView));
        }
        ((ModelPresenter<T>) convertView.getTag()).setViewValues(getContext(), getItem(position));
        return convertView;
    }
}
