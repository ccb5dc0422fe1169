/*
 * A picture item with an image and a caption. create inflates it, caches both views, loads a
 * placeholder drawable, and attaches a PictureClickListener built from this view to the image. The
 * view keeps the VocableClickListener it is given.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelmeto.android.dict.R;

public class PictureView extends LinearLayout {

	public int idVocable;
	public ImageView imageView;
	public TextView textView;
	public Drawable placeholder;
	public VocableClickListener listener;

	public PictureView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public int getIdVocable() {
		return this.idVocable;
	}

	/**
	 * Overridden to store the vocable id in idVocable, so this call does not pass the value to
	 * View's own setId.
	 */
	@Override
	public void setId(int idVocable) {
		this.idVocable = idVocable;
	}

	public void setText(Spanned text) {
		textView.setText(text);
	}

	public static PictureView create(Activity mainActivity, VocableClickListener listener) {
		PictureView vocableView = (PictureView) mainActivity.getLayoutInflater().inflate(R.layout.course_exercise_picture, null, false);
		vocableView.listener = listener;
		vocableView.placeholder = mainActivity.getResources().getDrawable(R.drawable.thumb_left_up);
		vocableView.textView = (TextView) vocableView.findViewById(R.id.layout_text);
		vocableView.imageView = (ImageView) (vocableView.findViewById(R.id.layout_image));
		// Starts at -1 until setId stores a vocable id.
		vocableView.idVocable = -1;
		vocableView.imageView.setOnClickListener(new PictureClickListener(vocableView));
		return vocableView;
	}

	public void setImage(Bitmap bitmap) {
		imageView.setImageBitmap(bitmap);
	}

	/**
	 * Callback that receives the vocable id of a picture.
	 */
	public interface VocableClickListener {
		public void onVocableClick(int idVocable);
	}

}
