/*
 * Fills an Android list screen with fifty sample Person records held in a ModelPresenterAdapter
 * subclass. The adapter is given the row layout id, and getViewPresenter wraps a row View in a
 * PersonPresenter, whose setViewValues copies a Person's id and name into that row.
 */
package com.github.zalbedex.presenter.example;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.github.zalbedex.presenter.ModelPresenter;
import com.github.zalbedex.presenter.ModelPresenterAdapter;
import com.github.zalbedex.presenter.R;

public class PresenterExample extends ListActivity
{
    protected void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        //Android Generic Adapter But Uses and Creates Presenter Helpers
        PersonAdapter adapter = new PersonAdapter(this);
        setListAdapter(adapter);
        // Items are added after the adapter is attached, so notifyDataSetInvalidated below tells
        // the list to redraw.
        for(int i = 0; i < 50; i++)
            adapter.add(new Person(i, "Item #"+i));

        adapter.notifyDataSetInvalidated();
    }

    private static class Person
    {
        private final long id;
        private final String name;

        private Person(long id, String name)
        {
            this.id = id;
            this.name = name;
        }
    }

    private static class PersonPresenter extends ModelPresenter<Person>
    {
        /**
         * Looked up once in the constructor, so setViewValues does no view search.
         */
        private final TextView id, name;

        private PersonPresenter(View view)
        {
            this.id = view.findViewById(R.id.id);
            this.name = view.findViewById(R.id.name);
        }

        public void setViewValues(Context context, Person model)
        {
            // The long id is turned into text before display.
            this.id.setText(String.valueOf(model.id));
            this.name.setText(model.name);
        }
    }

    private static class PersonAdapter extends ModelPresenterAdapter<Person>
    {
        private PersonAdapter(Context context)
        {
            // This layout must contain views with ids id and name, which PersonPresenter looks up.
            super(context, R.layout.list_item_text2);
        }

        @Override
        protected PersonPresenter getViewPresenter(View view)
        {
            return new PersonPresenter(view);
        }
    }
}
