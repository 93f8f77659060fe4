/*
 * Splash screen that fades the logo in over about a second and opens the section screen when the
 * game button is tapped.
 */
package com.almevex.pricemore;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private TextView buttonGame;
    private ImageView imgLogo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // убираем панель уведомлений
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // иниц-я интерфейса
        buttonGame = findViewById(R.id.buttonGame);
        imgLogo = findViewById(R.id.imgLogoLoading);
        // счетчик интервалов
        final float[] alfa = {0};
        // Ticks every 18 ms for 1000 ms. Each tick shows the current alpha and then adds 0.02, so
        // 50 ticks bring it to 1.
        CountDownTimer countDownTimer = new CountDownTimer(1000, 18){

            @Override
            public void onTick(long l) {
                imgLogo.setAlpha(alfa[0]);
                alfa[0] = alfa[0] + 0.02f;
            }

            // At the end, the logo is set to a value of at least 1, the top of the alpha range,
            // however many ticks actually ran.
            @Override
            public void onFinish() {
                // прозрачность лого заставки
                imgLogo.setAlpha(alfa[0] + 1);
            }
        };
        countDownTimer.start();

        buttonGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The section screen opens without history and the splash finishes, so back from
                // there does not return here.
                Intent intent = new Intent(MainActivity.this, HeadingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);

                finish();
            }
        });
    }
}
