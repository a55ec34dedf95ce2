/*
 * Feedback screen whose only actions are two email buttons. onCreate reads an InfoModel under
 * Keys.SELECTED_INFO only to title the toolbar. Each button passes its own subject and recipient
 * to sendEmail, which opens a mail chooser.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.model.InfoModel;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.Keys;

public class FeedBackActivity extends BaseActivity
{
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.img_right)
    ImageView imgRight;

    private InfoModel infoModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // infoModel must be set before initToolbar, which reads its name for the title.
        if (getIntent().getExtras() != null)
        {
            infoModel = (InfoModel) getIntent().getExtras().getSerializable(Keys.SELECTED_INFO);
        }
        initToolbar();
        initViews();
    }

    private void initToolbar()
    {
        imgLeft.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(infoModel.getName());
    }

    private void initViews()
    {

    }

    @Override
    protected int getLayoutResourceId()
    {
        return R.layout.activity_feedback;
    }

    @OnClick(R.id.img_left)
    public void backClick()
    {
        onBackPressed();
    }

    /**
     * The two handlers differ only in the fixed subject and recipient they pass to sendEmail.
     */
    @OnClick(R.id.mail_us)
    public void onMailUsClicked()
    {
        sendEmail("Предложение отправлено с Android", "help@support.example");
    }

    @OnClick(R.id.partner_mail)
    public void onPartnerMailClicked()
    {
        sendEmail("Сотрудничество отправлено с Android", "info@support.example");
    }


    /**
     * ACTION_SENDTO with a mailto Uri limits the chooser to apps that handle mailto; only the
     * recipient and subject are filled in, and the body is left to the user.
     */
    private void sendEmail(String mailTheme, String email)
    {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", email, null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, mailTheme);
        startActivity(Intent.createChooser(emailIntent, "Отправить письмо"));
    }
}
