/*
 * Looks up the ten child views of the popu_select_cander layout, a CalendarView plus text and
 * image views, and keeps them together with the root LinearLayout. inflate creates the tree and
 * passes it to bind. bind searches by id in a fixed order and builds the holder only when every
 * view is present; otherwise it throws, naming the first id it could not find.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;
import com.jalvivan.module_home.R;

public final class PopuSelectCanderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final ImageView monthLeft;

  @NonNull
  public final ImageView monthRight;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearDesc;

  @NonNull
  public final ImageView yearLeft;

  @NonNull
  public final ImageView yearRight;

  private PopuSelectCanderBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendarView,
      @NonNull AppCompatTextView hint, @NonNull ImageView monthLeft,
      @NonNull ImageView monthRight, @NonNull TextView tvMonth, @NonNull TextView tvMonthDay,
      @NonNull TextView tvYear, @NonNull TextView tvYearDesc, @NonNull ImageView yearLeft,
      @NonNull ImageView yearRight) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.hint = hint;
    this.monthLeft = monthLeft;
    this.monthRight = monthRight;
    this.tvMonth = tvMonth;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
    this.tvYearDesc = tvYearDesc;
    this.yearLeft = yearLeft;
    this.yearRight = yearRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuSelectCanderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuSelectCanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root by hand; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.popu_select_cander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuSelectCanderBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so after a miss it still names the absent view for
    // the error message.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the throw.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.hint;
      AppCompatTextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.month_left;
      ImageView monthLeft = rootView.findViewById(id);
      if (monthLeft == null) {
        break missingId;
      }

      id = R.id.month_right;
      ImageView monthRight = rootView.findViewById(id);
      if (monthRight == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = rootView.findViewById(id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tv_year_desc;
      TextView tvYearDesc = rootView.findViewById(id);
      if (tvYearDesc == null) {
        break missingId;
      }

      id = R.id.year_left;
      ImageView yearLeft = rootView.findViewById(id);
      if (yearLeft == null) {
        break missingId;
      }

      id = R.id.year_right;
      ImageView yearRight = rootView.findViewById(id);
      if (yearRight == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root cast fails if the root is
      // not a LinearLayout.
      return new PopuSelectCanderBinding((LinearLayout) rootView, calendarView, hint, monthLeft,
          monthRight, tvMonth, tvMonthDay, tvYear, tvYearDesc, yearLeft, yearRight);
    }
    // Example: if month_left is absent, the first two lookups succeed, id equals R.id.month_left
    // when the block breaks, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
