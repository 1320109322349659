-- Stand-in for the platform's local storage table.
CREATE TABLE local_storage (app VARCHAR(255), name VARCHAR(255), setting_value VARCHAR(1000), PRIMARY KEY (app, name));
INSERT INTO local_storage VALUES ('com.eterea.AppEterea', 'ecommerce_url', 'https://shop.example/');
