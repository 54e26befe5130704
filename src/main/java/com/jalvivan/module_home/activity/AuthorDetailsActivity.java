/*
 * Hosts a PoetryAuthorDeatailFragment for one id. The id is read from the "id" intent extra, which
 * toStartAuthorActivity sets. When the id is empty, initView returns before adding the fragment
 * and the container stays empty.
 */
package com.jalvivan.module_home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityAuthorDetailsBinding;
import com.jalvivan.module_home.fragment.PoetryAuthorDeatailFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

public class AuthorDetailsActivity extends BaseCommonActivity<ActivityAuthorDetailsBinding> {

    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_author_details;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        id = getIntent().getStringExtra("id");
        if (StringUtils.isEmpty(id)) {
            return;
        }
        PoetryAuthorDeatailFragment fragment = new PoetryAuthorDeatailFragment();
        Bundle bundle = new Bundle();
        // The fragment receives the id under TYPE_KEY, not under id.
        bundle.putString("TYPE_KEY", id);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
    }

    /**
     * Entry point used by AuthorActivity; it puts the id under the same "id" key that initView
     * reads.
     */
    public static void toStartAuthorActivity(Context context, String id) {
        Intent intent = new Intent(context, AuthorDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public String getEventStringID() {
        return "诗人作者详情页面";
    }
}
